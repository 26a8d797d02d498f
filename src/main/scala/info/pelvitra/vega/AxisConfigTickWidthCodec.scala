/*
 * Converts JSON to and from AxisConfigTickWidth, a union of a number form, an expression reference
 * and a conditional axis number, and hands each case to its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTickWidthCodec
{
  def decode(j: JsValue): AxisConfigTickWidth = decodeOpt(j).get

  /**
   * The first decoder that succeeds wins, so this order decides which case wins when the forms
   * overlap.
   */
  def decodeOpt(j: JsValue): Option[AxisConfigTickWidth] = AxisConfigTickWidthAsNumberCodec.decodeOpt(j)
      .orElse { ExprRefCodec.decodeOpt(j)
      .orElse { ConditionalAxisNumberCodec.decodeOpt(j)
      }}

  def encode(j: AxisConfigTickWidth): JsValue = j match {
    case x:AxisConfigTickWidthAsNumber => AxisConfigTickWidthAsNumberCodec.encode(x)
    case x:ExprRef => ExprRefCodec.encode(x)
    case x:ConditionalAxisNumber => ConditionalAxisNumberCodec.encode(x)
  }
}
