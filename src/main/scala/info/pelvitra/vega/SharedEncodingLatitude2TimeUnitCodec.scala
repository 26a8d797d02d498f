/*
 * Reads timeUnit as TimeUnit, else TimeUnitParams, and encodes by runtime type. decode throws when
 * neither codec accepts the input.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingLatitude2TimeUnitCodec {
  def decode(j: JsValue): SharedEncodingLatitude2TimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingLatitude2TimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingLatitude2TimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: SharedEncodingLatitude2TimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
