/*
 * Marker type for a legend symbol stroke width, number or ExprRef.
 */
package info.pelvitra.vega

trait LegendConfigSymbolStrokeWidth
