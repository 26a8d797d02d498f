/*
 * Tries a JSON string first, giving BarConfigShapeAsString, then ExprRefCodec. encode writes
 * either back. decode throws if both fail.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigShapeCodec {
  def decode(j: JsValue): BarConfigShape = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigShape] =
    j.asOpt[String].map { BarConfigShapeAsString(_) }
      .orElse[BarConfigShape](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigShape): JsValue = j match {
    case BarConfigShapeAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
