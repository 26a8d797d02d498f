/*
 * Converts LegendConfigLabelLimit between JSON and its number or expression-reference variants.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigLabelLimitCodec {
  def decode(j: JsValue): LegendConfigLabelLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigLabelLimit] =
    // Every JsNumber, of any sign, becomes the number variant before ExprRefCodec is tried.
    j.asOpt[JsNumber].map { LegendConfigLabelLimitAsNumber(_) }
      .orElse[LegendConfigLabelLimit](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigLabelLimit): JsValue = j match {
    case LegendConfigLabelLimitAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
