/*
 * Decodes tick color from JSON as null, a Color, an ExprRef or a ConditionalAxisColor, trying them
 * in that order and keeping the first match.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTickColorCodec {
  def decode(j: JsValue): AxisConfigTickColor = decodeOpt(j).get
  /**
   * JsNull is checked before ColorCodec, so an explicit null always becomes
   * AxisConfigTickColorAsNull, which encode turns back into JsNull.
   */
  def decodeOpt(j: JsValue): Option[AxisConfigTickColor] =
    (if(j == JsNull) Some(AxisConfigTickColorAsNull) else None)
      .orElse[AxisConfigTickColor](ColorCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
      .orElse(ConditionalAxisColorCodec.decodeOpt(j))
  def encode(j: AxisConfigTickColor): JsValue = j match {
    case AxisConfigTickColorAsNull => JsNull
    case x: Color => ColorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisColor => ConditionalAxisColorCodec.encode(x)
  }
}
