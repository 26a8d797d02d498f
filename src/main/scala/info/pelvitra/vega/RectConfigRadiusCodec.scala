/*
 * Maps any JSON number to RectConfigRadiusAsNumber and tries ExprRefCodec for everything else.
 * Encoding writes the number back or delegates the ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigRadiusCodec {
  def decode(j: JsValue): RectConfigRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigRadius] =
    j.asOpt[JsNumber].map { RectConfigRadiusAsNumber(_) }
      .orElse[RectConfigRadius](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigRadius): JsValue = j match {
    case RectConfigRadiusAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
