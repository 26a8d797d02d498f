/*
 * Wraps a plain string as one case of the legend label font.
 */
package info.pelvitra.vega

case class LegendConfigLabelFontAsString(value: String) extends LegendConfigLabelFont
