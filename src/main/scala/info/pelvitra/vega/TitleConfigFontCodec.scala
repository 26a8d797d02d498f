/*
 * Reads TitleConfigFont as any JSON string, or failing that an expression reference; encoding
 * writes the string or delegates to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigFontCodec {
  def decode(j: JsValue): TitleConfigFont = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigFont] =
    j.asOpt[String].map { TitleConfigFontAsString(_) }
      .orElse[TitleConfigFont](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleConfigFont): JsValue = j match {
    case TitleConfigFontAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
