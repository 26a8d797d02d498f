/*
 * Maps any JSON number to RectConfigInnerRadiusAsNumber and tries ExprRefCodec for all other
 * values. Encoding writes the number back with Json.toJson or delegates the ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigInnerRadiusCodec {
  def decode(j: JsValue): RectConfigInnerRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigInnerRadius] =
    j.asOpt[JsNumber].map { RectConfigInnerRadiusAsNumber(_) }
      .orElse[RectConfigInnerRadius](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigInnerRadius): JsValue = j match {
    case RectConfigInnerRadiusAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
