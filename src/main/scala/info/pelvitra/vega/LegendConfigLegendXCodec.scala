/*
 * Converts LegendConfigLegendX between JSON and its number or expression-reference variants.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigLegendXCodec {
  def decode(j: JsValue): LegendConfigLegendX = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigLegendX] =
    // Any JsNumber is taken as the number variant before ExprRefCodec is tried.
    j.asOpt[JsNumber].map { LegendConfigLegendXAsNumber(_) }
      .orElse[LegendConfigLegendX](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigLegendX): JsValue = j match {
    case LegendConfigLegendXAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
