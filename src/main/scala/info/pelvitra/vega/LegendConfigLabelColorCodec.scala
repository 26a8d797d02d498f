/*
 * Decodes the label colour in order: JSON null, then a colour, then an expression reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigLabelColorCodec {
  def decode(j: JsValue): LegendConfigLabelColor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigLabelColor] =
    (if(j == JsNull) Some(LegendConfigLabelColorAsNull) else None)
      .orElse[LegendConfigLabelColor](ColorCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigLabelColor): JsValue = j match {
    // The null object encodes back to JsNull, so an explicit null round-trips.
    case LegendConfigLabelColorAsNull => JsNull
    case x: Color => ColorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
