/*
 * Marker type joining TickCount and ExprRef as legend tick count values.
 */
package info.pelvitra.vega

trait LegendConfigTickCount
