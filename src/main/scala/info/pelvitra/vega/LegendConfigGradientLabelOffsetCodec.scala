/*
 * Converts LegendConfigGradientLabelOffset between JSON and its number or expression-reference
 * variants.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigGradientLabelOffsetCodec {
  def decode(j: JsValue): LegendConfigGradientLabelOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigGradientLabelOffset] =
    // Unlike the non-negative codecs, this one takes any number, so -3 is kept as a number
    // variant.
    j.asOpt[JsNumber].map { LegendConfigGradientLabelOffsetAsNumber(_) }
      .orElse[LegendConfigGradientLabelOffset](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigGradientLabelOffset): JsValue = j match {
    case LegendConfigGradientLabelOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
