/*
 * Reads timeUnit as TimeUnit, else TimeUnitParams, and encodes by runtime type. decode throws when
 * neither codec accepts the input.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingLongitude2TimeUnitCodec {
  def decode(j: JsValue): SharedEncodingLongitude2TimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingLongitude2TimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingLongitude2TimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: SharedEncodingLongitude2TimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
