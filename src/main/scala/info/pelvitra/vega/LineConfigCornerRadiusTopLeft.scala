/*
 * Marker type for the cornerRadiusTopLeft value, number or ExprRef.
 */
package info.pelvitra.vega

trait LineConfigCornerRadiusTopLeft
