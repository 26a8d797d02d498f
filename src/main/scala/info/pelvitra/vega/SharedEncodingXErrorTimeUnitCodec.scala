/*
 * Reads and writes the timeUnit value of SharedEncodingXError as either a TimeUnit or a
 * TimeUnitParams.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingXErrorTimeUnitCodec {
  def decode(j: JsValue): SharedEncodingXErrorTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingXErrorTimeUnit] =
    // TimeUnitParamsCodec is consulted only when TimeUnitCodec returns None.
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingXErrorTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  /**
   * Dispatches on runtime class; a value of neither type raises MatchError.
   */
  def encode(j: SharedEncodingXErrorTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
