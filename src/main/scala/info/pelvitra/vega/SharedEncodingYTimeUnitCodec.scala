/*
 * Reads and writes SharedEncodingYTimeUnit as either a TimeUnit or a TimeUnitParams.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingYTimeUnitCodec {
  def decode(j: JsValue): SharedEncodingYTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingYTimeUnit] =
    // TimeUnitParamsCodec is consulted only when TimeUnitCodec returns None.
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingYTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  /**
   * Dispatches on runtime class; any other subtype raises MatchError.
   */
  def encode(j: SharedEncodingYTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
