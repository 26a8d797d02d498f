/*
 * Maps JSON to one of eight time interval singletons by exact equality with each singleton's
 * payload. Encoding returns that payload, so decode and encode round-trip.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TimeIntervalCodec {
  def decode(j: JsValue): TimeInterval = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TimeInterval] =
    // Any value equal to no listed payload yields None; no trimming or case folding is applied.
    Seq[TimeInterval](TimeIntervalMillisecond, TimeIntervalSecond, TimeIntervalMinute, TimeIntervalHour, TimeIntervalDay, TimeIntervalWeek, TimeIntervalMonth, TimeIntervalYear).find { _.payload == j }
  def encode(j: TimeInterval): JsValue = j.payload
}
