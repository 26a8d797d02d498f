/*
 * Reads a JSON number into DateTimeHours, mapping an AssertionError from its constructor to None;
 * encode writes the number back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DateTimeHoursCodec {
  def decode(j: JsValue): DateTimeHours = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[DateTimeHours] =
    try { j.asOpt[JsNumber].map { DateTimeHours(_) } } catch { case _: AssertionError => None }
  def encode(j: DateTimeHours): JsValue = Json.toJson(j.value)
}
