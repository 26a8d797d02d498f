/*
 * Decodes a timeUnit by trying TimeUnitCodec before TimeUnitParamsCodec, so input both accept
 * becomes a TimeUnit; encode picks the codec from the runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingRadiusTimeUnitCodec {
  def decode(j: JsValue): SharedEncodingRadiusTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingRadiusTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingRadiusTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: SharedEncodingRadiusTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
