/*
 * Reads a tick count as a bare number, then a named time interval, then an interval-with-step
 * object, keeping the first that matches. Encoding delegates each case to the codec that decoded
 * it.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickCountCodec {
  def decode(j: JsValue): TickCount = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickCount] =
    j.asOpt[JsNumber].map { TickCountAsNumber(_) }
      .orElse[TickCount](TimeIntervalCodec.decodeOpt(j))
      .orElse(TimeIntervalStepCodec.decodeOpt(j))
  def encode(j: TickCount): JsValue = j match {
    case TickCountAsNumber(x) => Json.toJson(x)
    case x: TimeInterval => TimeIntervalCodec.encode(x)
    case x: TimeIntervalStep => TimeIntervalStepCodec.encode(x)
  }
}
