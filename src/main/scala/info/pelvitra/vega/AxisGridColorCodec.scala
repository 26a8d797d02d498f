/*
 * Decodes grid color as an explicit null, a Color, an ExprRef or a ConditionalAxisColor, trying
 * them in that order and keeping the first match.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisGridColorCodec {
  def decode(j: JsValue): AxisGridColor = decodeOpt(j).get
  /**
   * JsNull is handled before ColorCodec, mapping to AxisGridColorAsNull, which encode writes back
   * as JsNull.
   */
  def decodeOpt(j: JsValue): Option[AxisGridColor] =
    (if(j == JsNull) Some(AxisGridColorAsNull) else None)
      .orElse[AxisGridColor](ColorCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
      .orElse(ConditionalAxisColorCodec.decodeOpt(j))
  def encode(j: AxisGridColor): JsValue = j match {
    case AxisGridColorAsNull => JsNull
    case x: Color => ColorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisColor => ConditionalAxisColorCodec.encode(x)
  }
}
