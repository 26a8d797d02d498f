/*
 * Tries TimeUnitCodec first and TimeUnitParamsCodec only when that fails, so input both accept
 * becomes a TimeUnit. encode dispatches on the subtype.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingAngleTimeUnitCodec {
  def decode(j: JsValue): SharedEncodingAngleTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingAngleTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingAngleTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: SharedEncodingAngleTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
