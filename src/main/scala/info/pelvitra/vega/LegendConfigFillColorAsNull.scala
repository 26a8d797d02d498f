/*
 * Singleton standing for an explicit JSON null fill colour.
 */
package info.pelvitra.vega

case object LegendConfigFillColorAsNull extends LegendConfigFillColor
