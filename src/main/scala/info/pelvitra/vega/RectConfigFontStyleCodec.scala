/*
 * Maps a JSON string to RectConfigFontStyleAsString without checking its content, and tries
 * ExprRefCodec for other values. Encoding writes the string back or delegates the ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigFontStyleCodec {
  def decode(j: JsValue): RectConfigFontStyle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigFontStyle] =
    j.asOpt[String].map { RectConfigFontStyleAsString(_) }
      .orElse[RectConfigFontStyle](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigFontStyle): JsValue = j match {
    case RectConfigFontStyleAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
