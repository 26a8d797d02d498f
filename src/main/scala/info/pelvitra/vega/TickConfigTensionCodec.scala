/*
 * Turns a JSON number into TickConfigTensionAsNumber and offers other values to ExprRefCodec.
 * Encode reverses either case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigTensionCodec {
  /**
   * Throws via .get on input that neither branch accepts.
   */
  def decode(j: JsValue): TickConfigTension = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigTension] =
    j.asOpt[JsNumber].map { TickConfigTensionAsNumber(_) }
      .orElse[TickConfigTension](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigTension): JsValue = j match {
    case TickConfigTensionAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
