/*
 * Reads label padding from JSON as a bare number, an ExprRef or a ConditionalAxisNumber, in that
 * order, and writes each variant back through its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigLabelPaddingCodec {
  def decode(j: JsValue): AxisConfigLabelPadding = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigLabelPadding] =
    // orElse takes its argument by name, so for a JSON number the ExprRef and conditional decoders
    // are never called.
    j.asOpt[JsNumber].map { AxisConfigLabelPaddingAsNumber(_) }
      .orElse[AxisConfigLabelPadding](ExprRefCodec.decodeOpt(j))
      .orElse(ConditionalAxisNumberCodec.decodeOpt(j))
  def encode(j: AxisConfigLabelPadding): JsValue = j match {
    case AxisConfigLabelPaddingAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisNumber => ConditionalAxisNumberCodec.encode(x)
  }
}
