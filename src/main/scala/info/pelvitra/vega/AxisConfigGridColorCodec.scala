/*
 * Converts axis grid color values to and from JSON by trying, in order, a literal null,
 * ColorCodec, ExprRefCodec and ConditionalAxisColorCodec, keeping the first match.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigGridColorCodec {
  def decode(j: JsValue): AxisConfigGridColor = decodeOpt(j).get
  /**
   * Order decides overlaps: a value ColorCodec accepts never reaches the expression or conditional
   * decoders, and a JsNull never reaches ColorCodec.
   */
  def decodeOpt(j: JsValue): Option[AxisConfigGridColor] =
    (if(j == JsNull) Some(AxisConfigGridColorAsNull) else None)
      .orElse[AxisConfigGridColor](ColorCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
      .orElse(ConditionalAxisColorCodec.decodeOpt(j))
  def encode(j: AxisConfigGridColor): JsValue = j match {
    case AxisConfigGridColorAsNull => JsNull
    case x: Color => ColorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisColor => ConditionalAxisColorCodec.encode(x)
  }
}
