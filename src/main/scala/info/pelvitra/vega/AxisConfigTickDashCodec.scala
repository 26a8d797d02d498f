/*
 * Converts tick-dash values between JSON and a union of number array, expression reference and
 * conditional form, with decodeOpt trying each form in that order and encode dispatching on the
 * case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTickDashCodec 
{
  def decode(j: JsValue): AxisConfigTickDash = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTickDash] = 
    ArrayOfNumberCodec.decodeOpt(j).map { AxisConfigTickDashAsArrayOfNumber(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }
      .orElse { ConditionalAxisNumberArrayCodec.decodeOpt(j) }
  def encode(j: AxisConfigTickDash): JsValue = j match {
    case AxisConfigTickDashAsArrayOfNumber(x) => ArrayOfNumberCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisNumberArray => ConditionalAxisNumberArrayCodec.encode(x)
  }
}
