/*
 * Holds any JSON string as the string alternative of TitleConfigSubtitleFontStyle.
 */
package info.pelvitra.vega

case class TitleConfigSubtitleFontStyleAsString(value: String) extends TitleConfigSubtitleFontStyle
