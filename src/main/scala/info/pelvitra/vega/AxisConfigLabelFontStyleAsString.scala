/*
 * Plain-string form of an axis label font style, holding the JSON string as given.
 */
package info.pelvitra.vega

case class AxisConfigLabelFontStyleAsString(value: String) extends AxisConfigLabelFontStyle
