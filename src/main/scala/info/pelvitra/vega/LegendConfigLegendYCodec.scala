/*
 * Converts LegendConfigLegendY between JSON and its number or expression-reference variants.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigLegendYCodec {
  def decode(j: JsValue): LegendConfigLegendY = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigLegendY] =
    // Any JsNumber is taken as the number variant before ExprRefCodec is tried.
    j.asOpt[JsNumber].map { LegendConfigLegendYAsNumber(_) }
      .orElse[LegendConfigLegendY](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigLegendY): JsValue = j match {
    case LegendConfigLegendYAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
