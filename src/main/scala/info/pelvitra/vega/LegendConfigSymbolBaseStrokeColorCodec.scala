/*
 * Decodes the symbol base stroke colour in order: JSON null, then a colour, then an expression
 * reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigSymbolBaseStrokeColorCodec {
  def decode(j: JsValue): LegendConfigSymbolBaseStrokeColor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigSymbolBaseStrokeColor] =
    (if(j == JsNull) Some(LegendConfigSymbolBaseStrokeColorAsNull) else None)
      .orElse[LegendConfigSymbolBaseStrokeColor](ColorCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigSymbolBaseStrokeColor): JsValue = j match {
    // The null object encodes back to JsNull, so an explicit null survives a round trip.
    case LegendConfigSymbolBaseStrokeColorAsNull => JsNull
    case x: Color => ColorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
