/*
 * Holds a title font style as an unchecked string.
 */
package info.pelvitra.vega

case class LegendConfigTitleFontStyleAsString(value: String) extends LegendConfigTitleFontStyle
