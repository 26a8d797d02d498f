/*
 * Converts label colour JSON to and from AxisConfigLabelColor, handing work to the Color, ExprRef
 * and ConditionalAxisColor codecs and mapping JSON null to its own case.
 */
package info.pelvitra.vega
import play.api.libs.json._

object AxisConfigLabelColorCodec
{
  def decode(j: JsValue): AxisConfigLabelColor =
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigLabelColor] =
    // Null is checked first, then each codec in turn; the first that yields Some wins.
    j.asOpt[JsNull.type].map { _ => JsNull }.map { _ => AxisConfigLabelColorAsNull }.orElse(ColorCodec.decodeOpt(j)).orElse(ExprRefCodec.decodeOpt(j)).orElse(ConditionalAxisColorCodec.decodeOpt(j))
  def encode(j: AxisConfigLabelColor): JsValue =
    j match { case AxisConfigLabelColorAsNull => JsNull; case j:Color => ColorCodec.encode(j); case j:ExprRef => ExprRefCodec.encode(j); case j:ConditionalAxisColor => ConditionalAxisColorCodec.encode(j); }
}
