/*
 * Wraps a plain string, unchecked, as one HeaderConfigTitleFont variant.
 */
package info.pelvitra.vega

case class HeaderConfigTitleFontAsString(value: String) extends HeaderConfigTitleFont
