/*
 * Converts axis grid dash offset values to and from JSON, trying a JSON number, then ExprRefCodec,
 * then ConditionalAxisNumberCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigGridDashOffsetCodec {
  def decode(j: JsValue): AxisConfigGridDashOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigGridDashOffset] =
    // Any JSON number is taken as the plain case, so the conditional decoder only sees non-numeric
    // input.
    j.asOpt[JsNumber].map { AxisConfigGridDashOffsetAsNumber(_) }
      .orElse[AxisConfigGridDashOffset](ExprRefCodec.decodeOpt(j))
      .orElse(ConditionalAxisNumberCodec.decodeOpt(j))
  def encode(j: AxisConfigGridDashOffset): JsValue = j match {
    case AxisConfigGridDashOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisNumber => ConditionalAxisNumberCodec.encode(x)
  }
}
