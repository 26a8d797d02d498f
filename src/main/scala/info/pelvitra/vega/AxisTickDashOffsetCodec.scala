/*
 * Converts AxisTickDashOffset to and from JSON, trying a number, then ExprRefCodec, then
 * ConditionalAxisNumberCodec; because of that order, input accepted by both later codecs decodes
 * as an ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisTickDashOffsetCodec {
  def decode(j: JsValue): AxisTickDashOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisTickDashOffset] =
    j.asOpt[JsNumber].map { AxisTickDashOffsetAsNumber(_) }
      .orElse[AxisTickDashOffset](ExprRefCodec.decodeOpt(j))
      .orElse(ConditionalAxisNumberCodec.decodeOpt(j))
  def encode(j: AxisTickDashOffset): JsValue = j match {
    case AxisTickDashOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisNumber => ConditionalAxisNumberCodec.encode(x)
  }
}
