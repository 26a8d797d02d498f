/*
 * Decodes a timeUnit by trying TimeUnitCodec first and TimeUnitParamsCodec second, so the earlier
 * codec wins on overlap; encode dispatches on the runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingSizeTimeUnitCodec {
  def decode(j: JsValue): SharedEncodingSizeTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingSizeTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingSizeTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: SharedEncodingSizeTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
