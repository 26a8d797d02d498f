/*
 * Converts BarConfigFontStyle to and from JSON: any JSON string becomes BarConfigFontStyleAsString
 * without validation, other input goes to ExprRefCodec, and decode throws when neither matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigFontStyleCodec {
  def decode(j: JsValue): BarConfigFontStyle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigFontStyle] =
    j.asOpt[String].map { BarConfigFontStyleAsString(_) }
      .orElse[BarConfigFontStyle](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigFontStyle): JsValue = j match {
    case BarConfigFontStyleAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
