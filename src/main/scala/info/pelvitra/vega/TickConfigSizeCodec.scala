/*
 * Turns a JSON number into TickConfigSizeAsNumber, with an expression reference as the fallback.
 * Encode reverses either case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigSizeCodec {
  def decode(j: JsValue): TickConfigSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigSize] =
    j.asOpt[JsNumber].map { TickConfigSizeAsNumber(_) }
      .orElse[TickConfigSize](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigSize): JsValue = j match {
    case TickConfigSizeAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
