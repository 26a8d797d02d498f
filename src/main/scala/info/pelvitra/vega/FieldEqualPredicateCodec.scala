/*
 * Reads and writes a FieldEqualPredicate. decodeOpt checks equal first and field second, and
 * returns None as soon as either is absent or rejected, so {"field": "a"} alone yields None. field
 * must be a JSON string. timeUnit is optional and is dropped if its codec refuses it, and encode
 * always writes equal and field.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldEqualPredicateCodec {
  def decode(j: JsValue): FieldEqualPredicate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldEqualPredicate] = {
    val equal = (j \ "equal").asOpt[JsValue].flatMap { FieldEqualPredicateEqualCodec.decodeOpt(_) }
    if(equal.isEmpty) { return None }
    val field = (j \ "field").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(field.isEmpty) { return None }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { FieldEqualPredicateTimeUnitCodec.decodeOpt(_) }
    Some(FieldEqualPredicate(equal.get, field.get, timeUnit))
  }
  def encode(j: FieldEqualPredicate): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("equal" -> FieldEqualPredicateEqualCodec.encode(j.equal)),
      Some("field" -> Json.toJson(j.field)),
      j.timeUnit.map { "timeUnit" -> FieldEqualPredicateTimeUnitCodec.encode(_) }
    ).flatten.toMap)
}
