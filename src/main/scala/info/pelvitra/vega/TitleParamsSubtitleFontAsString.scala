/*
 * Wraps a subtitle font name given as a plain string.
 */
package info.pelvitra.vega

case class TitleParamsSubtitleFontAsString(value: String) extends TitleParamsSubtitleFont
