/*
 * Turns a JSON number into TickConfigLimitAsNumber, with an expression reference as the fallback.
 * Encode reverses either case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigLimitCodec {
  /**
   * The .get throws when decodeOpt returns None.
   */
  def decode(j: JsValue): TickConfigLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigLimit] =
    j.asOpt[JsNumber].map { TickConfigLimitAsNumber(_) }
      .orElse[TickConfigLimit](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigLimit): JsValue = j match {
    case TickConfigLimitAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
