/*
 * Decodes a timeUnit with TimeUnitCodec and falls back to TimeUnitParamsCodec only when that
 * returns None; encode dispatches on whether the value is a TimeUnit or a TimeUnitParams.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingStrokeDashTimeUnitCodec {
  def decode(j: JsValue): SharedEncodingStrokeDashTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingStrokeDashTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingStrokeDashTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: SharedEncodingStrokeDashTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
