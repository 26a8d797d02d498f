/*
 * Maps JSON to AxisConfigLabelOpacity and back: any JSON number is wrapped, otherwise ExprRefCodec
 * is tried, then ConditionalAxisNumberCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigLabelOpacityCodec {
  def decode(j: JsValue): AxisConfigLabelOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigLabelOpacity] =
    // asOpt[JsNumber] gives Some only for a JSON number, so a quoted string such as "0.5" falls
    // through to the ExprRef branch.
    j.asOpt[JsNumber].map { AxisConfigLabelOpacityAsNumber(_) }
      .orElse[AxisConfigLabelOpacity](ExprRefCodec.decodeOpt(j))
      .orElse(ConditionalAxisNumberCodec.decodeOpt(j))
  def encode(j: AxisConfigLabelOpacity): JsValue = j match {
    case AxisConfigLabelOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisNumber => ConditionalAxisNumberCodec.encode(x)
  }
}
