/*
 * Maps JSON numbers to TickConfigDxAsNumber and offers any other value to ExprRefCodec. Encode
 * inverts each case by pattern match.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigDxCodec {
  def decode(j: JsValue): TickConfigDx = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigDx] =
    j.asOpt[JsNumber].map { TickConfigDxAsNumber(_) }
      .orElse[TickConfigDx](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigDx): JsValue = j match {
    case TickConfigDxAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
