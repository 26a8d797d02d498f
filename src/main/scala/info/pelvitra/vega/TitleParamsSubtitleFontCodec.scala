/*
 * Decodes a subtitle font as a JSON string or else as an expression reference, and writes each
 * back in the same form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsSubtitleFontCodec {
  def decode(j: JsValue): TitleParamsSubtitleFont = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsSubtitleFont] =
    // Any JSON string is taken as a font name before ExprRefCodec is tried.
    j.asOpt[String].map { TitleParamsSubtitleFontAsString(_) }
      .orElse[TitleParamsSubtitleFont](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleParamsSubtitleFont): JsValue = j match {
    case TitleParamsSubtitleFontAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
