/*
 * Marker type for a line config fill opacity, number or ExprRef.
 */
package info.pelvitra.vega

trait LineConfigFillOpacity
