/*
 * Wraps one String as an AxisLabelFontStyle alternative; equality compares that string.
 */
package info.pelvitra.vega

case class AxisLabelFontStyleAsString(value: String) extends AxisLabelFontStyle
