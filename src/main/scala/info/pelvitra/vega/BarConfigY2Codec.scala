/*
 * A JSON number is read first as BarConfigY2AsNumber, and only non-numbers go to HeightCodec and
 * then ExprRefCodec. encode dispatches on the case. decode throws when all three decline.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigY2Codec {
  def decode(j: JsValue): BarConfigY2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigY2] =
    j.asOpt[JsNumber].map { BarConfigY2AsNumber(_) }
      .orElse[BarConfigY2](HeightCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigY2): JsValue = j match {
    case BarConfigY2AsNumber(x) => Json.toJson(x)
    case x: Height => HeightCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
