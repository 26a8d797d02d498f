/*
 * Reads timeUnit as TimeUnit, else TimeUnitParams, and encodes by runtime type. decode throws when
 * neither codec accepts the input.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingLongitudeTimeUnitCodec {
  def decode(j: JsValue): SharedEncodingLongitudeTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingLongitudeTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingLongitudeTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: SharedEncodingLongitudeTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
