/*
 * Wraps a plain string as one choice of axis title font, with no check on its content.
 */
package info.pelvitra.vega

case class AxisConfigTitleFontAsString(value: String) extends AxisConfigTitleFont
