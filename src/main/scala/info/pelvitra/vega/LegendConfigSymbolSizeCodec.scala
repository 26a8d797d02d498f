/*
 * Converts a legend symbol size between JSON and its two cases: the number codec is tried first,
 * then ExprRefCodec, and decode throws when neither matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigSymbolSizeCodec {
  def decode(j: JsValue): LegendConfigSymbolSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigSymbolSize] =
    LegendConfigSymbolSizeAsNumberCodec.decodeOpt(j)
      .orElse[LegendConfigSymbolSize](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigSymbolSize): JsValue = j match {
    case LegendConfigSymbolSizeAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
