/*
 * Enumerates eight case objects, from millisecond to year, each usable as any of the four extended
 * traits and each carrying a fixed JSON string payload. Because the trait is sealed, every case
 * lives in this file, so a match over them can be checked for exhaustiveness.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * A TimeInterval is accepted as TickCount, ScaleNice, AxisTickCount or AxisConfigTickCount, and
 * must supply payload.
 */
sealed trait TimeInterval
  extends TickCount
  with ScaleNice
  with AxisTickCount
  with AxisConfigTickCount
{
  /**
   * Each case object sets this to a lowercase JsString of its unit; for example, TimeIntervalWeek
   * gives JsString("week").
   */
  val payload: JsValue
}
case object TimeIntervalMillisecond extends TimeInterval { val payload = JsString("millisecond") }
case object TimeIntervalSecond extends TimeInterval { val payload = JsString("second") }
case object TimeIntervalMinute extends TimeInterval { val payload = JsString("minute") }
case object TimeIntervalHour extends TimeInterval { val payload = JsString("hour") }
case object TimeIntervalDay extends TimeInterval { val payload = JsString("day") }
case object TimeIntervalWeek extends TimeInterval { val payload = JsString("week") }
case object TimeIntervalMonth extends TimeInterval { val payload = JsString("month") }
case object TimeIntervalYear extends TimeInterval { val payload = JsString("year") }
