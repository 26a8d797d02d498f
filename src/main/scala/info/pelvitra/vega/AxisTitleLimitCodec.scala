/*
 * Maps an AxisTitleLimit to and from JSON by handing each of its two forms to the number codec or
 * the ExprRef codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisTitleLimitCodec
{
  def decode(j: JsValue): AxisTitleLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisTitleLimit] = 
    // The number form wins, and ExprRef is tried only when the number codec yields None.
    AxisTitleLimitAsNumberCodec.decodeOpt(j).orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: AxisTitleLimit): JsValue = 
    j match {
      case x:AxisTitleLimitAsNumber => AxisTitleLimitAsNumberCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
