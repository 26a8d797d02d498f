/*
 * Decodes tick dash offset as a bare number, then an ExprRef, then a ConditionalAxisNumber, and
 * writes each case back through the matching encoder.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTickDashOffsetCodec {
  def decode(j: JsValue): AxisConfigTickDashOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTickDashOffset] =
    // Any JSON number, zero or negative included, is accepted here without reaching the later
    // decoders.
    j.asOpt[JsNumber].map { AxisConfigTickDashOffsetAsNumber(_) }
      .orElse[AxisConfigTickDashOffset](ExprRefCodec.decodeOpt(j))
      .orElse(ConditionalAxisNumberCodec.decodeOpt(j))
  def encode(j: AxisConfigTickDashOffset): JsValue = j match {
    case AxisConfigTickDashOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisNumber => ConditionalAxisNumberCodec.encode(x)
  }
}
