/*
 * Converts LegendConfigGradientLabelLimit between JSON and its number or expression-reference
 * variants.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigGradientLabelLimitCodec {
  def decode(j: JsValue): LegendConfigGradientLabelLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigGradientLabelLimit] =
    // Any JsNumber, negatives included, becomes the number variant. Other input falls through to
    // ExprRefCodec.
    j.asOpt[JsNumber].map { LegendConfigGradientLabelLimitAsNumber(_) }
      .orElse[LegendConfigGradientLabelLimit](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigGradientLabelLimit): JsValue = j match {
    case LegendConfigGradientLabelLimitAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
