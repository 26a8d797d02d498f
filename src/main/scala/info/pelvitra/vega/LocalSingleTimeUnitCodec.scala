/*
 * Translates JSON strings to LocalSingleTimeUnit case objects through an eleven-way match in
 * decodeOpt, which decode unwraps, and writes each value back as its payload.
 */
package info.pelvitra.vega
import play.api.libs.json._

object LocalSingleTimeUnitCodec 
{
  /**
   * Suits only input already known to name a unit; decodeOpt lets callers handle unknown names.
   */
  def decode(j: JsValue): LocalSingleTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LocalSingleTimeUnit] =
    // Matching is exact and case-sensitive: "Year", "years" or any non-string value yields None,
    // which makes decode throw NoSuchElementException.
    j match {
      case JsString("year") => Some(LocalSingleTimeUnitYear)
      case JsString("quarter") => Some(LocalSingleTimeUnitQuarter)
      case JsString("month") => Some(LocalSingleTimeUnitMonth)
      case JsString("week") => Some(LocalSingleTimeUnitWeek)
      case JsString("day") => Some(LocalSingleTimeUnitDay)
      // The name is one lowercase word, so "dayOfYear" falls through to None.
      case JsString("dayofyear") => Some(LocalSingleTimeUnitDayofyear)
      case JsString("date") => Some(LocalSingleTimeUnitDate)
      case JsString("hours") => Some(LocalSingleTimeUnitHours)
      case JsString("minutes") => Some(LocalSingleTimeUnitMinutes)
      case JsString("seconds") => Some(LocalSingleTimeUnitSeconds)
      case JsString("milliseconds") => Some(LocalSingleTimeUnitMilliseconds)
      case _ => None
    }
  /**
   * No mapping happens here; the JSON written is whatever payload each unit carries.
   */
  def encode(j: LocalSingleTimeUnit): JsValue = j.payload

}
