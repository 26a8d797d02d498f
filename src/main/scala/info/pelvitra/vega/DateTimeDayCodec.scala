/*
 * Converts DateTimeDay values to and from JSON, trying DayCodec first and otherwise keeping any
 * JSON string as DateTimeDayAsString.
 */
package info.pelvitra.vega

import play.api.libs.json.{JsValue, JsString}

object DateTimeDayCodec
{
  def decode(j: JsValue): DateTimeDay =
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[DateTimeDay] =
    DayCodec.decodeOpt(j)
      .orElse { j.asOpt[String].map { DateTimeDayAsString(_) } }
  def encode(j: DateTimeDay): JsValue =
    j match {
      case x:Day => DayCodec.encode(x)
      case DateTimeDayAsString(x) => JsString(x)
    }
}
