/*
 * Marker type for a legend symbol type: plain string or ExprRef.
 */
package info.pelvitra.vega

trait LegendConfigSymbolType
