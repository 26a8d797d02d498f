/*
 * Marker type for a line config corner radius, number or ExprRef.
 */
package info.pelvitra.vega

trait LineConfigCornerRadius
