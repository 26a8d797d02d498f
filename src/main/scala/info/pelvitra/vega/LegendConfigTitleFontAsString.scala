/*
 * Holds a title font as any JSON string, left unchecked.
 */
package info.pelvitra.vega

case class LegendConfigTitleFontAsString(value: String) extends LegendConfigTitleFont
