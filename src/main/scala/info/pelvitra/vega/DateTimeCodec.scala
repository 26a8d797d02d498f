/*
 * Converts between JSON objects and DateTime, reading each part through its own codec and writing
 * only the parts that are set. A part whose codec rejects it becomes None, so {"utc": "yes"} still
 * decodes, with every part empty. Because every part is optional, any object could otherwise
 * become a DateTime, so decodeOpt first refuses non-objects and objects that look like expression
 * or repeat references.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DateTimeCodec {
  def decode(j: JsValue): DateTime = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[DateTime] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    // Refusing an expr key leaves such objects to ExprRefCodec, which DatumDefDatumCodec tries
    // after this codec; the repeat check does the same for RepeatRefCodec.
    if((j \ "expr").isDefined) { return None }
    if((j \ "repeat").isDefined) { return None }
    val day = (j \ "day").asOpt[JsValue].flatMap { DateTimeDayCodec.decodeOpt(_) }
    val hours = (j \ "hours").asOpt[JsValue].flatMap { DateTimeHoursCodec.decodeOpt(_) }
    val minutes = (j \ "minutes").asOpt[JsValue].flatMap { DateTimeMinutesCodec.decodeOpt(_) }
    val month = (j \ "month").asOpt[JsValue].flatMap { DateTimeMonthCodec.decodeOpt(_) }
    val quarter = (j \ "quarter").asOpt[JsValue].flatMap { DateTimeQuarterCodec.decodeOpt(_) }
    val utc = (j \ "utc").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val year = (j \ "year").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    Some(DateTime(day, hours, minutes, month, quarter, utc, year))
  }
  def encode(j: DateTime): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.day.map { "day" -> DateTimeDayCodec.encode(_) },
      j.hours.map { "hours" -> DateTimeHoursCodec.encode(_) },
      j.minutes.map { "minutes" -> DateTimeMinutesCodec.encode(_) },
      j.month.map { "month" -> DateTimeMonthCodec.encode(_) },
      j.quarter.map { "quarter" -> DateTimeQuarterCodec.encode(_) },
      j.utc.map { "utc" -> Json.toJson(_) },
      j.year.map { "year" -> Json.toJson(_) }
    ).flatten.toMap)
}
