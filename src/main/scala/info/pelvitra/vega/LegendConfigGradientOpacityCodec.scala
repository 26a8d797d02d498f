/*
 * Converts LegendConfigGradientOpacity between JSON and its number or expression-reference
 * variants.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigGradientOpacityCodec {
  def decode(j: JsValue): LegendConfigGradientOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigGradientOpacity] =
    // Any number is accepted unchanged, including values above one or below zero.
    j.asOpt[JsNumber].map { LegendConfigGradientOpacityAsNumber(_) }
      .orElse[LegendConfigGradientOpacity](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigGradientOpacity): JsValue = j match {
    case LegendConfigGradientOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
