/*
 * Numbers decode to BarConfigTensionAsNumber and anything else is tried with ExprRefCodec. encode
 * writes back whichever case it gets. decode throws on failure.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigTensionCodec {
  def decode(j: JsValue): BarConfigTension = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigTension] =
    j.asOpt[JsNumber].map { BarConfigTensionAsNumber(_) }
      .orElse[BarConfigTension](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigTension): JsValue = j match {
    case BarConfigTensionAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
