/*
 * Wraps a plain Scala String as the string case of TitleConfigSubtitleFont.
 */
package info.pelvitra.vega

case class TitleConfigSubtitleFontAsString(value: String) extends TitleConfigSubtitleFont
