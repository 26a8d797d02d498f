/*
 * Converts LegendConfigDescription between JSON and its string or expression-reference variants.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigDescriptionCodec {
  def decode(j: JsValue): LegendConfigDescription = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigDescription] =
    // Only a JSON string takes the first branch, so numbers and objects go to ExprRefCodec.
    j.asOpt[String].map { LegendConfigDescriptionAsString(_) }
      .orElse[LegendConfigDescription](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigDescription): JsValue = j match {
    case LegendConfigDescriptionAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
