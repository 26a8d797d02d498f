/*
 * Plain-string form of an axis label font, holding the JSON string as given.
 */
package info.pelvitra.vega

case class AxisConfigLabelFontAsString(value: String) extends AxisConfigLabelFont
