/*
 * Decodes the symbol fill colour in order: JSON null, then a colour, then an expression reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigSymbolFillColorCodec {
  def decode(j: JsValue): LegendConfigSymbolFillColor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigSymbolFillColor] =
    (if(j == JsNull) Some(LegendConfigSymbolFillColorAsNull) else None)
      .orElse[LegendConfigSymbolFillColor](ColorCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigSymbolFillColor): JsValue = j match {
    // The null object encodes back to JsNull, keeping an explicit null on a round trip.
    case LegendConfigSymbolFillColorAsNull => JsNull
    case x: Color => ColorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
