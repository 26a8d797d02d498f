/*
 * Wraps a plain String so it can stand as one TitleParamsSubtitleFontStyle value.
 */
package info.pelvitra.vega

case class TitleParamsSubtitleFontStyleAsString(value: String) extends TitleParamsSubtitleFontStyle {}
