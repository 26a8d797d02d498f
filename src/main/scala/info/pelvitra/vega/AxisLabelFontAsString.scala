/*
 * Wraps a plain string as the string case of the axis label font type.
 */
package info.pelvitra.vega

case class AxisLabelFontAsString(value: String) extends AxisLabelFont
