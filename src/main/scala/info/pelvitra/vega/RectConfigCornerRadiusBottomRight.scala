/*
 * Empty marker trait holding the numeric or ExprRef forms of the bottom-right radius.
 */
package info.pelvitra.vega

trait RectConfigCornerRadiusBottomRight
