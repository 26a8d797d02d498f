/*
 * Converts a legend symbol stroke color between JSON and three cases, trying JSON null first, then
 * ColorCodec, then ExprRefCodec; the first match wins.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigSymbolStrokeColorCodec {
  def decode(j: JsValue): LegendConfigSymbolStrokeColor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigSymbolStrokeColor] =
    (if(j == JsNull) Some(LegendConfigSymbolStrokeColorAsNull) else None)
      .orElse[LegendConfigSymbolStrokeColor](ColorCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  /**
   * Null encodes back to JsNull, so it survives a round trip.
   */
  def encode(j: LegendConfigSymbolStrokeColor): JsValue = j match {
    case LegendConfigSymbolStrokeColorAsNull => JsNull
    case x: Color => ColorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
