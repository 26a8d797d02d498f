/*
 * Converts LegendConfigSymbolDashOffset between JSON and its number or expression-reference
 * variants.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigSymbolDashOffsetCodec {
  def decode(j: JsValue): LegendConfigSymbolDashOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigSymbolDashOffset] =
    // Any JsNumber, including negatives such as -2, becomes the number variant. All other input
    // goes to ExprRefCodec.
    j.asOpt[JsNumber].map { LegendConfigSymbolDashOffsetAsNumber(_) }
      .orElse[LegendConfigSymbolDashOffset](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigSymbolDashOffset): JsValue = j match {
    case LegendConfigSymbolDashOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
