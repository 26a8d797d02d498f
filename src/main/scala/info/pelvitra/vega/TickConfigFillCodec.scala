/*
 * Decodes a fill by trying Color, Gradient, JSON null and an expression reference in that order,
 * keeping the first success. Encode maps each case back, writing the null case as JsNull.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigFillCodec {
  def decode(j: JsValue): TickConfigFill = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigFill] =
    ColorCodec.decodeOpt(j)
      .orElse[TickConfigFill](GradientCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(TickConfigFillAsNull) else None))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigFill): JsValue = j match {
    case x: Color => ColorCodec.encode(x)
    case x: Gradient => GradientCodec.encode(x)
    case TickConfigFillAsNull => JsNull
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
