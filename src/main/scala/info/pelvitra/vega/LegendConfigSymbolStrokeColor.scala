/*
 * Marker type shared by the stroke color cases: null, Color and ExprRef.
 */
package info.pelvitra.vega

trait LegendConfigSymbolStrokeColor
