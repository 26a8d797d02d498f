/*
 * Marker type for the cornerRadiusBottomRight value, number or ExprRef.
 */
package info.pelvitra.vega

trait LineConfigCornerRadiusBottomRight
