/*
 * Maps JSON to and from AxisGridWidth by trying its three alternatives in order, delegating each
 * to its own codec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object AxisGridWidthCodec
{
  def decode(j: JsValue): AxisGridWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisGridWidth] = 
    // The first reader that returns Some wins, so input accepted by several becomes the earliest
    // case.
    None.orElse { AxisGridWidthAsNumberCodec.decodeOpt(j) }.orElse { ExprRefCodec.decodeOpt(j) }.orElse { ConditionalAxisNumberCodec.decodeOpt(j) }
  def encode(j: AxisGridWidth): JsValue = j match {
    case x:AxisGridWidthAsNumber => AxisGridWidthAsNumberCodec.encode(x)
    case x:ExprRef => ExprRefCodec.encode(x)
    case x:ConditionalAxisNumber => ConditionalAxisNumberCodec.encode(x)
  }
}
