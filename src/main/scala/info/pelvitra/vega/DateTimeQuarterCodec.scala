/*
 * Reads and writes a quarter value as a plain JSON number.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DateTimeQuarterCodec
{
  def decode(j: JsValue): DateTimeQuarter = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[DateTimeQuarter] = 
    // An AssertionError raised while building the value becomes None, so a rejected number reads
    // as no match instead of failing.
    try {
      j.asOpt[JsNumber].map { j => DateTimeQuarter(j) }
    } catch {
      case _:java.lang.AssertionError => None
    }
  def encode(j: DateTimeQuarter): JsValue = Json.toJson(j.value)
}
