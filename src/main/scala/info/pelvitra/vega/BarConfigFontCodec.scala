/*
 * Converts BarConfigFont to and from JSON: any JSON string becomes BarConfigFontAsString, other
 * input goes to ExprRefCodec, and decode throws when neither matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigFontCodec {
  def decode(j: JsValue): BarConfigFont = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigFont] =
    j.asOpt[String].map { BarConfigFontAsString(_) }
      .orElse[BarConfigFont](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigFont): JsValue = j match {
    case BarConfigFontAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
