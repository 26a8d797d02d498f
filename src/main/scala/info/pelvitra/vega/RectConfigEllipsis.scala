/*
 * Empty marker trait holding the string or ExprRef forms of the ellipsis.
 */
package info.pelvitra.vega

trait RectConfigEllipsis
