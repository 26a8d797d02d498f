/*
 * Converts a stroke width between JSON and its cases; the number codec is tried before
 * ExprRefCodec, and decode throws NoSuchElementException when both fail.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigSymbolStrokeWidthCodec {
  def decode(j: JsValue): LegendConfigSymbolStrokeWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigSymbolStrokeWidth] =
    LegendConfigSymbolStrokeWidthAsNumberCodec.decodeOpt(j)
      .orElse[LegendConfigSymbolStrokeWidth](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigSymbolStrokeWidth): JsValue = j match {
    case LegendConfigSymbolStrokeWidthAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
