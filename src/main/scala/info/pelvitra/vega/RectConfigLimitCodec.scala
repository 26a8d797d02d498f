/*
 * Maps every JSON number to RectConfigLimitAsNumber and tries ExprRefCodec for anything else.
 * Encoding writes the number back or delegates, and decode throws when nothing matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigLimitCodec {
  def decode(j: JsValue): RectConfigLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigLimit] =
    j.asOpt[JsNumber].map { RectConfigLimitAsNumber(_) }
      .orElse[RectConfigLimit](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigLimit): JsValue = j match {
    case RectConfigLimitAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
