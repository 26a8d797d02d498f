/*
 * Reads and writes the timeUnit value of SharedEncodingXError2 as either a TimeUnit or a
 * TimeUnitParams.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingXError2TimeUnitCodec {
  def decode(j: JsValue): SharedEncodingXError2TimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingXError2TimeUnit] =
    // TimeUnitParamsCodec is consulted only when TimeUnitCodec returns None.
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingXError2TimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  /**
   * Dispatches on runtime class; a value of neither type raises MatchError.
   */
  def encode(j: SharedEncodingXError2TimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
