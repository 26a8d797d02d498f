/*
 * Converts TimeLocale to and from a JSON object in which all eight keys are required. decodeOpt
 * reads the keys in declaration order, passing the list-valued ones to Vector7StringCodec,
 * Vector12StringCodec and Vector2StringCodec, and returns None at the first key that is missing or
 * mistyped. encode writes every field unconditionally, so decoding its output succeeds whenever
 * the vector codecs round-trip.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TimeLocaleCodec {
  def decode(j: JsValue): TimeLocale = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TimeLocale] = {
    // A present but non-string date, such as 5, is rejected exactly like a missing one.
    val date = (j \ "date").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(date.isEmpty) { return None }
    val dateTime = (j \ "dateTime").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(dateTime.isEmpty) { return None }
    // days and shortDays share one codec, as do months and shortMonths, so both members of each
    // pair follow the same shape rules.
    val days = (j \ "days").asOpt[JsValue].flatMap { Vector7StringCodec.decodeOpt(_) }
    if(days.isEmpty) { return None }
    val months = (j \ "months").asOpt[JsValue].flatMap { Vector12StringCodec.decodeOpt(_) }
    if(months.isEmpty) { return None }
    val periods = (j \ "periods").asOpt[JsValue].flatMap { Vector2StringCodec.decodeOpt(_) }
    if(periods.isEmpty) { return None }
    val shortDays = (j \ "shortDays").asOpt[JsValue].flatMap { Vector7StringCodec.decodeOpt(_) }
    if(shortDays.isEmpty) { return None }
    val shortMonths = (j \ "shortMonths").asOpt[JsValue].flatMap { Vector12StringCodec.decodeOpt(_) }
    if(shortMonths.isEmpty) { return None }
    val time = (j \ "time").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(time.isEmpty) { return None }
    // Reached only when all eight Options are defined, so none of these get calls can throw.
    Some(TimeLocale(date.get, dateTime.get, days.get, months.get, periods.get, shortDays.get, shortMonths.get, time.get))
  }
  /**
   * Every entry is Some, so flatten keeps all eight pairs and the object always carries exactly
   * these keys.
   */
  def encode(j: TimeLocale): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("date" -> Json.toJson(j.date)),
      Some("dateTime" -> Json.toJson(j.dateTime)),
      Some("days" -> Vector7StringCodec.encode(j.days)),
      Some("months" -> Vector12StringCodec.encode(j.months)),
      Some("periods" -> Vector2StringCodec.encode(j.periods)),
      Some("shortDays" -> Vector7StringCodec.encode(j.shortDays)),
      Some("shortMonths" -> Vector12StringCodec.encode(j.shortMonths)),
      Some("time" -> Json.toJson(j.time))
    ).flatten.toMap)
}
