/*
 * Converts LegendConfigLabelOpacity between JSON and its number or expression-reference variants.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigLabelOpacityCodec {
  def decode(j: JsValue): LegendConfigLabelOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigLabelOpacity] =
    // Any number is accepted as read; there is no check that it lies between zero and one.
    j.asOpt[JsNumber].map { LegendConfigLabelOpacityAsNumber(_) }
      .orElse[LegendConfigLabelOpacity](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigLabelOpacity): JsValue = j match {
    case LegendConfigLabelOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
