/*
 * Decodes the gradient stroke colour in order: JSON null, then a colour, then an expression
 * reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigGradientStrokeColorCodec {
  def decode(j: JsValue): LegendConfigGradientStrokeColor = decodeOpt(j).get
  /**
   * Null is tested first, so ColorCodec and ExprRefCodec never see JsNull.
   */
  def decodeOpt(j: JsValue): Option[LegendConfigGradientStrokeColor] =
    (if(j == JsNull) Some(LegendConfigGradientStrokeColorAsNull) else None)
      .orElse[LegendConfigGradientStrokeColor](ColorCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigGradientStrokeColor): JsValue = j match {
    // Encoding the null object writes JsNull back, so an explicit null survives a round trip.
    case LegendConfigGradientStrokeColorAsNull => JsNull
    case x: Color => ColorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
