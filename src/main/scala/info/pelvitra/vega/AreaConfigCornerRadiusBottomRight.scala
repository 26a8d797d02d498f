/*
 * Value type of AreaConfig.cornerRadiusBottomRight: a number or an ExprRef.
 */
package info.pelvitra.vega

trait AreaConfigCornerRadiusBottomRight
