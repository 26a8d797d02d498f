/*
 * Wraps a JSON number in
 * FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullBandPosition and writes it back as
 * that number.
 */
package info.pelvitra.vega
import play.api.libs.json._

object FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullBandPositionCodec
{
  def decode(j: JsValue): FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullBandPosition] =
    // Non-numbers give None from asOpt, and an AssertionError raised while constructing also
    // becomes None, so decodeOpt never throws it.
    try { j.asOpt[JsNumber].map { new FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullBandPosition(_) } }
    catch { case e: AssertionError => None }

  def encode(j: FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullBandPosition): JsValue = Json.toJson(j.value)
}
