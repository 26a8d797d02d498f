/*
 * Tries a plain number, then HeightCodec, then ExprRefCodec, and keeps the first match, so 5
 * becomes RectConfigYAsNumber; encode dispatches on the variant's runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigYCodec {
  def decode(j: JsValue): RectConfigY = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigY] =
    j.asOpt[JsNumber].map { RectConfigYAsNumber(_) }
      .orElse[RectConfigY](HeightCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigY): JsValue = j match {
    case RectConfigYAsNumber(x) => Json.toJson(x)
    case x: Height => HeightCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
