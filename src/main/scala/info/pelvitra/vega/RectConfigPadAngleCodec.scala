/*
 * Maps every JSON number to RectConfigPadAngleAsNumber and tries ExprRefCodec for other values.
 * Encoding writes the number back or delegates the ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigPadAngleCodec {
  def decode(j: JsValue): RectConfigPadAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigPadAngle] =
    j.asOpt[JsNumber].map { RectConfigPadAngleAsNumber(_) }
      .orElse[RectConfigPadAngle](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigPadAngle): JsValue = j match {
    case RectConfigPadAngleAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
