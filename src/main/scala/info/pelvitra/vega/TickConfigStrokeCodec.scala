/*
 * Decodes a stroke by trying Color, Gradient, JSON null and an expression reference in order,
 * keeping the first success. Encode maps each case back, with the null case written as JsNull.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigStrokeCodec {
  def decode(j: JsValue): TickConfigStroke = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigStroke] =
    ColorCodec.decodeOpt(j)
      .orElse[TickConfigStroke](GradientCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(TickConfigStrokeAsNull) else None))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigStroke): JsValue = j match {
    case x: Color => ColorCodec.encode(x)
    case x: Gradient => GradientCodec.encode(x)
    case TickConfigStrokeAsNull => JsNull
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
