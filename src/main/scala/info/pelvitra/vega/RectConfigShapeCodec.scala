/*
 * Maps a JSON string to RectConfigShapeAsString and tries ExprRefCodec for other values. Encoding
 * writes the string back or delegates the ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigShapeCodec {
  def decode(j: JsValue): RectConfigShape = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigShape] =
    j.asOpt[String].map { RectConfigShapeAsString(_) }
      .orElse[RectConfigShape](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigShape): JsValue = j match {
    case RectConfigShapeAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
