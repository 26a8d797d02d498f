/*
 * Decodes the gradient thickness through the non-negative number codec and falls back to an
 * expression reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigGradientThicknessCodec {
  def decode(j: JsValue): LegendConfigGradientThickness = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigGradientThickness] =
    // A negative number is refused by the first codec and then offered to ExprRefCodec.
    LegendConfigGradientThicknessAsNumberCodec.decodeOpt(j)
      .orElse[LegendConfigGradientThickness](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigGradientThickness): JsValue = j match {
    case LegendConfigGradientThicknessAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
