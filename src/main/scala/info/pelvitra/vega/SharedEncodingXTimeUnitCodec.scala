/*
 * Reads and writes a SharedEncodingXTimeUnit as either a TimeUnit or a TimeUnitParams.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingXTimeUnitCodec {
  def decode(j: JsValue): SharedEncodingXTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingXTimeUnit] =
    // TimeUnitParamsCodec is consulted only when TimeUnitCodec returns None.
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingXTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  /**
   * Dispatches on runtime class; any other subtype raises MatchError.
   */
  def encode(j: SharedEncodingXTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
