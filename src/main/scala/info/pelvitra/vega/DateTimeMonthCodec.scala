/*
 * Decodes a month by trying MonthCodec first, then keeping any other JSON string as
 * DateTimeMonthAsString; encode reverses whichever form was chosen.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DateTimeMonthCodec {
  def decode(j: JsValue): DateTimeMonth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[DateTimeMonth] =
    MonthCodec.decodeOpt(j)
      .orElse[DateTimeMonth](j.asOpt[String].map { DateTimeMonthAsString(_) })
  def encode(j: DateTimeMonth): JsValue = j match {
    case x: Month => MonthCodec.encode(x)
    case DateTimeMonthAsString(x) => Json.toJson(x)
  }
}
