/*
 * Wraps a String so it can be used wherever a HeaderConfigTitleFontStyle is expected.
 */
package info.pelvitra.vega

case class HeaderConfigTitleFontStyleAsString(value: String) extends HeaderConfigTitleFontStyle
