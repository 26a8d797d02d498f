/*
 * Reads TitleConfigSubtitleFont as any JSON string, or failing that an expression reference;
 * encoding writes the string back or delegates to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigSubtitleFontCodec {
  def decode(j: JsValue): TitleConfigSubtitleFont = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigSubtitleFont] =
    j.asOpt[String].map { TitleConfigSubtitleFontAsString(_) }
      .orElse[TitleConfigSubtitleFont](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleConfigSubtitleFont): JsValue = j match {
    case TitleConfigSubtitleFontAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
