/*
 * Converts theta's timeUnit by trying TimeUnitCodec first and TimeUnitParamsCodec second. encode
 * dispatches on which of the two it holds.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingThetaTimeUnitCodec {
  def decode(j: JsValue): SharedEncodingThetaTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingThetaTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingThetaTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: SharedEncodingThetaTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
