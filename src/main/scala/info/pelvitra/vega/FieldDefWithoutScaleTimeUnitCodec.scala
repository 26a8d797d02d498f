/*
 * Decodes timeUnit as TimeUnit first and as TimeUnitParams only on None. encode dispatches on
 * subtype, and decode throws when neither accepts.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldDefWithoutScaleTimeUnitCodec {
  def decode(j: JsValue): FieldDefWithoutScaleTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldDefWithoutScaleTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[FieldDefWithoutScaleTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: FieldDefWithoutScaleTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
