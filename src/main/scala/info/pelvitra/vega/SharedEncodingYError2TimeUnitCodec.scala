/*
 * Reads and writes the timeUnit value of SharedEncodingYError2 as either a TimeUnit or a
 * TimeUnitParams.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingYError2TimeUnitCodec {
  def decode(j: JsValue): SharedEncodingYError2TimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingYError2TimeUnit] =
    // TimeUnitParamsCodec is consulted only when TimeUnitCodec returns None.
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingYError2TimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  /**
   * Dispatches on runtime class; a value of neither type raises MatchError.
   */
  def encode(j: SharedEncodingYError2TimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
