/*
 * Wraps any JSON string as a symbol type, with no check on content.
 */
package info.pelvitra.vega

case class LegendConfigSymbolTypeAsString(value: String) extends LegendConfigSymbolType
