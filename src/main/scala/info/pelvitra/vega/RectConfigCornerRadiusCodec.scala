/*
 * Maps any JSON number to RectConfigCornerRadiusAsNumber with no range check and tries
 * ExprRefCodec for everything else. Encoding reverses each case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigCornerRadiusCodec {
  def decode(j: JsValue): RectConfigCornerRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigCornerRadius] =
    j.asOpt[JsNumber].map { RectConfigCornerRadiusAsNumber(_) }
      .orElse[RectConfigCornerRadius](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigCornerRadius): JsValue = j match {
    case RectConfigCornerRadiusAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
