/*
 * Decodes label opacity as any JSON number, then an ExprRef, then a ConditionalAxisNumber, keeping
 * the first match.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisLabelOpacityCodec {
  def decode(j: JsValue): AxisLabelOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisLabelOpacity] =
    // Any JSON number, such as 0.3 or 2, is wrapped here without reaching the later decoders.
    j.asOpt[JsNumber].map { AxisLabelOpacityAsNumber(_) }
      .orElse[AxisLabelOpacity](ExprRefCodec.decodeOpt(j))
      .orElse(ConditionalAxisNumberCodec.decodeOpt(j))
  def encode(j: AxisLabelOpacity): JsValue = j match {
    case AxisLabelOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisNumber => ConditionalAxisNumberCodec.encode(x)
  }
}
