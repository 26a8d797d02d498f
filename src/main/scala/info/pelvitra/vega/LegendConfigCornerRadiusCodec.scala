/*
 * Converts LegendConfigCornerRadius between JSON and its number or expression-reference variants.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigCornerRadiusCodec {
  def decode(j: JsValue): LegendConfigCornerRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigCornerRadius] =
    // A number such as 4 becomes LegendConfigCornerRadiusAsNumber(4). Anything else falls through
    // to ExprRefCodec.
    j.asOpt[JsNumber].map { LegendConfigCornerRadiusAsNumber(_) }
      .orElse[LegendConfigCornerRadius](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigCornerRadius): JsValue = j match {
    case LegendConfigCornerRadiusAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
