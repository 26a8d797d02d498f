/*
 * Empty marker trait holding the numeric or ExprRef forms of the top-right radius.
 */
package info.pelvitra.vega

trait RectConfigCornerRadiusTopRight
