/*
 * Reads and writes SharedEncodingYOffsetTimeUnit as either a TimeUnit or a TimeUnitParams.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingYOffsetTimeUnitCodec {
  def decode(j: JsValue): SharedEncodingYOffsetTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingYOffsetTimeUnit] =
    // TimeUnitParamsCodec is consulted only when TimeUnitCodec returns None.
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingYOffsetTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  /**
   * Dispatches on runtime class; a value of neither type raises MatchError.
   */
  def encode(j: SharedEncodingYOffsetTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
