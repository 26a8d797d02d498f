/*
 * Converts LegendConfigStrokeWidth between JSON and its number or expression-reference variants.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigStrokeWidthCodec {
  def decode(j: JsValue): LegendConfigStrokeWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigStrokeWidth] =
    // Unlike the gradient stroke width codec, negative numbers are accepted here.
    j.asOpt[JsNumber].map { LegendConfigStrokeWidthAsNumber(_) }
      .orElse[LegendConfigStrokeWidth](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigStrokeWidth): JsValue = j match {
    case LegendConfigStrokeWidthAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
