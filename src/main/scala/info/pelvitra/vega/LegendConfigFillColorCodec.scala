/*
 * Decodes a fill colour setting in three steps: JSON null first, then a colour, then an expression
 * reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigFillColorCodec {
  def decode(j: JsValue): LegendConfigFillColor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigFillColor] =
    (if(j == JsNull) Some(LegendConfigFillColorAsNull) else None)
      .orElse[LegendConfigFillColor](ColorCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigFillColor): JsValue = j match {
    // Null round-trips, because the null object encodes back to JsNull rather than being dropped.
    case LegendConfigFillColorAsNull => JsNull
    case x: Color => ColorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
