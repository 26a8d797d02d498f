/*
 * Variant of HeaderTitleFont that holds its value as a plain String.
 */
package info.pelvitra.vega

case class HeaderTitleFontAsString(value: String) extends HeaderTitleFont
