/*
 * Decodes a timeUnit by trying TimeUnitCodec first and TimeUnitParamsCodec second, so input both
 * accept becomes a TimeUnit; encode dispatches on the runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingRadius2TimeUnitCodec {
  def decode(j: JsValue): SharedEncodingRadius2TimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingRadius2TimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingRadius2TimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: SharedEncodingRadius2TimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
