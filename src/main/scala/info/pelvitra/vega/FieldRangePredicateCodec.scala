/*
 * Reads the required field and range keys in that order, returns None as soon as one is missing or
 * mistyped, and delegates range and timeUnit to their codecs. encode writes both required keys and
 * adds timeUnit only when it is set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldRangePredicateCodec {
  def decode(j: JsValue): FieldRangePredicate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldRangePredicate] = {
    val field = (j \ "field").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(field.isEmpty) { return None }
    val range = (j \ "range").asOpt[JsValue].flatMap { FieldRangePredicateRangeCodec.decodeOpt(_) }
    if(range.isEmpty) { return None }
    // A timeUnit that is present but cannot be decoded becomes None and does not reject the
    // predicate.
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { FieldRangePredicateTimeUnitCodec.decodeOpt(_) }
    Some(FieldRangePredicate(field.get, range.get, timeUnit))
  }
  def encode(j: FieldRangePredicate): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("field" -> Json.toJson(j.field)),
      Some("range" -> FieldRangePredicateRangeCodec.encode(j.range)),
      j.timeUnit.map { "timeUnit" -> FieldRangePredicateTimeUnitCodec.encode(_) }
    ).flatten.toMap)
}
