/*
 * Wraps a string as a LegendConfigLabelFontStyle variant, with no check on its content.
 */
package info.pelvitra.vega

case class LegendConfigLabelFontStyleAsString(value: String) extends LegendConfigLabelFontStyle {}
