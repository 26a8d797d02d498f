/*
 * Decodes a JSON number to Day, returning None for non-numbers or for values outside 1 to 7.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DayCodec {
  def decode(j: JsValue): Day = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Day] =
    try { j.asOpt[JsNumber].map { Day(_) } } catch { case _: AssertionError => None }
  def encode(j: Day): JsValue = Json.toJson(j.value)
}
