/*
 * Reads a timeUnit as TimeUnit first and falls back to TimeUnitParams. encode dispatches on which
 * of the two the value is, and decode throws when neither reads.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingFillOpacityTimeUnitCodec {
  def decode(j: JsValue): SharedEncodingFillOpacityTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingFillOpacityTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingFillOpacityTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: SharedEncodingFillOpacityTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
