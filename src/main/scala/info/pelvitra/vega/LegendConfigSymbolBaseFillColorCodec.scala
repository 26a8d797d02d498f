/*
 * Decodes the symbol base fill colour in order: JSON null, then a colour, then an expression
 * reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigSymbolBaseFillColorCodec {
  def decode(j: JsValue): LegendConfigSymbolBaseFillColor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigSymbolBaseFillColor] =
    (if(j == JsNull) Some(LegendConfigSymbolBaseFillColorAsNull) else None)
      .orElse[LegendConfigSymbolBaseFillColor](ColorCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigSymbolBaseFillColor): JsValue = j match {
    // The null object encodes back to JsNull, so an explicit null survives a round trip.
    case LegendConfigSymbolBaseFillColorAsNull => JsNull
    case x: Color => ColorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
