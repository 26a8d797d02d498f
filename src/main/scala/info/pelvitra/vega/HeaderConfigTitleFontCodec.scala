/*
 * A JSON string becomes HeaderConfigTitleFontAsString; otherwise ExprRefCodec is tried, so strings
 * are tested first. encode delegates by subtype and throws MatchError for any other.
 */
package info.pelvitra.vega

import play.api.libs.json._

object HeaderConfigTitleFontCodec {
  def decode(j: JsValue): HeaderConfigTitleFont = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[HeaderConfigTitleFont] =
    j.asOpt[String].map { HeaderConfigTitleFontAsString(_) }
      .orElse[HeaderConfigTitleFont](ExprRefCodec.decodeOpt(j))
  def encode(j: HeaderConfigTitleFont): JsValue = j match {
    case HeaderConfigTitleFontAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
