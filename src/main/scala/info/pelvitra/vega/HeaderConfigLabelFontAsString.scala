/*
 * Wraps a plain string as one HeaderConfigLabelFont alternative.
 */
package info.pelvitra.vega

case class HeaderConfigLabelFontAsString(value: String) extends HeaderConfigLabelFont
