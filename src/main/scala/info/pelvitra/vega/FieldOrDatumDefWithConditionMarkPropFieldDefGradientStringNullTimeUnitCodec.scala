/*
 * Converts JSON to and from a union of TimeUnit and TimeUnitParams. Decoding tries each codec in
 * turn, and encoding picks a codec by the value's runtime case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullTimeUnitCodec
{
  def decode(j: JsValue): FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullTimeUnit = decodeOpt(j).get

  /**
   * TimeUnit is tried first, so input that both codecs accept becomes a TimeUnit.
   */
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullTimeUnit] = TimeUnitCodec.decodeOpt(j)
      .orElse { TimeUnitParamsCodec.decodeOpt(j)
      }

  def encode(j: FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullTimeUnit): JsValue = j match {
    case x:TimeUnit => TimeUnitCodec.encode(x)
    case x:TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
