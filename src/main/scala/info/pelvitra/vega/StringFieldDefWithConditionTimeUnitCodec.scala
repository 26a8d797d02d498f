/*
 * Reads a time unit through TimeUnitCodec first and TimeUnitParamsCodec second, keeping the first
 * success; encoding dispatches on the runtime class.
 */
package info.pelvitra.vega

import play.api.libs.json._

object StringFieldDefWithConditionTimeUnitCodec {
  def decode(j: JsValue): StringFieldDefWithConditionTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[StringFieldDefWithConditionTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[StringFieldDefWithConditionTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  /**
   * Any other subtype reaches no case and throws MatchError.
   */
  def encode(j: StringFieldDefWithConditionTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
