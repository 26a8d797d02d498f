/*
 * Maps JSON to a UtcSingleTimeUnit by payload equality and maps it back to its payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object UtcSingleTimeUnitCodec {
  def decode(j: JsValue): UtcSingleTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[UtcSingleTimeUnit] =
    // A case object left out of this Seq would still encode but could never decode; unknown
    // strings and non-string input give None.
    Seq[UtcSingleTimeUnit](UtcSingleTimeUnitUtcyear, UtcSingleTimeUnitUtcquarter, UtcSingleTimeUnitUtcmonth, UtcSingleTimeUnitUtcweek, UtcSingleTimeUnitUtcday, UtcSingleTimeUnitUtcdayofyear, UtcSingleTimeUnitUtcdate, UtcSingleTimeUnitUtchours, UtcSingleTimeUnitUtcminutes, UtcSingleTimeUnitUtcseconds, UtcSingleTimeUnitUtcmilliseconds).find { _.payload == j }
  def encode(j: UtcSingleTimeUnit): JsValue = j.payload
}
