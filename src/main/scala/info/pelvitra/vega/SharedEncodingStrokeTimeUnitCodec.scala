/*
 * Moves a stroke timeUnit between JSON and SharedEncodingStrokeTimeUnit, accepting a TimeUnit
 * before falling back to TimeUnitParams.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingStrokeTimeUnitCodec {
  def decode(j: JsValue): SharedEncodingStrokeTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingStrokeTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingStrokeTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  /**
   * Dispatch goes by runtime type, and only TimeUnit and TimeUnitParams are matched.
   */
  def encode(j: SharedEncodingStrokeTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
