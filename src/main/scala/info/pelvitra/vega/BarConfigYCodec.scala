/*
 * Decodes a number as BarConfigYAsNumber, else through HeightCodec, else through ExprRefCodec, in
 * that order. encode writes back the matching case. decode throws on None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigYCodec {
  def decode(j: JsValue): BarConfigY = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigY] =
    j.asOpt[JsNumber].map { BarConfigYAsNumber(_) }
      .orElse[BarConfigY](HeightCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigY): JsValue = j match {
    case BarConfigYAsNumber(x) => Json.toJson(x)
    case x: Height => HeightCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
