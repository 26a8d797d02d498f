/*
 * Converts LegendConfigOffset between JSON and its number or expression-reference variants.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigOffsetCodec {
  /**
   * Throws NoSuchElementException when decodeOpt matches neither branch.
   */
  def decode(j: JsValue): LegendConfigOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigOffset] =
    j.asOpt[JsNumber].map { LegendConfigOffsetAsNumber(_) }
      .orElse[LegendConfigOffset](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigOffset): JsValue = j match {
    case LegendConfigOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
