/*
 * Empty marker trait holding the numeric or ExprRef forms of the bottom-left radius.
 */
package info.pelvitra.vega

trait RectConfigCornerRadiusBottomLeft
