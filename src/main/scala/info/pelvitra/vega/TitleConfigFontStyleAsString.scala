/*
 * Holds any JSON string as the string alternative of TitleConfigFontStyle.
 */
package info.pelvitra.vega

case class TitleConfigFontStyleAsString(value: String) extends TitleConfigFontStyle
