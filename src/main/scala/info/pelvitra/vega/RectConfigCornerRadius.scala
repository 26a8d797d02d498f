/*
 * Empty marker trait holding the numeric or ExprRef forms of the corner radius.
 */
package info.pelvitra.vega

trait RectConfigCornerRadius
