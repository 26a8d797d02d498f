/*
 * Converts LegendConfigLabelSeparation between JSON and its number or expression-reference
 * variants.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigLabelSeparationCodec {
  def decode(j: JsValue): LegendConfigLabelSeparation = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigLabelSeparation] =
    // A number such as 8 becomes the number variant. Non-numbers are then tried as an expression
    // reference.
    j.asOpt[JsNumber].map { LegendConfigLabelSeparationAsNumber(_) }
      .orElse[LegendConfigLabelSeparation](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigLabelSeparation): JsValue = j match {
    case LegendConfigLabelSeparationAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
