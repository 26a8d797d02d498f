/*
 * Converts AxisConfigGridCap values to and from JSON by delegating to StrokeCapCodec first, then
 * ExprRefCodec; decode throws when neither one accepts the input.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigGridCapCodec
{
  def decode(j: JsValue): AxisConfigGridCap = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigGridCap] =
    StrokeCapCodec.decodeOpt(j)
     .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigGridCap): JsValue = j match {
    case x:StrokeCap => StrokeCapCodec.encode(x)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
