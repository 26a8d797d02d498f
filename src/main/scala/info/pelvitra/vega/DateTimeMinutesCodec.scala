/*
 * Reads a JSON number into DateTimeMinutes; an AssertionError thrown while constructing it becomes
 * None, and encode writes the wrapped number back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DateTimeMinutesCodec {
  def decode(j: JsValue): DateTimeMinutes = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[DateTimeMinutes] =
    try { j.asOpt[JsNumber].map { DateTimeMinutes(_) } } catch { case _: AssertionError => None }
  def encode(j: DateTimeMinutes): JsValue = Json.toJson(j.value)
}
