/*
 * Empty marker trait shared by the string and ExprRef forms of the ellipsis setting.
 */
package info.pelvitra.vega

trait MarkConfigEllipsis
