/*
 * Reads and writes FieldLTPredicate as a JSON object with keys field, lt and timeUnit, passing lt
 * and timeUnit to their own codecs.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldLTPredicateCodec {
  def decode(j: JsValue): FieldLTPredicate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldLTPredicate] = {
    // A missing or non-string field returns None before lt is read.
    val field = (j \ "field").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(field.isEmpty) { return None }
    val lt = (j \ "lt").asOpt[JsValue].flatMap { FieldLTPredicateLtCodec.decodeOpt(_) }
    if(lt.isEmpty) { return None }
    // A timeUnit that fails to decode is dropped, not treated as an error.
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { FieldLTPredicateTimeUnitCodec.decodeOpt(_) }
    Some(FieldLTPredicate(field.get, lt.get, timeUnit))
  }
  def encode(j: FieldLTPredicate): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("field" -> Json.toJson(j.field)),
      Some("lt" -> FieldLTPredicateLtCodec.encode(j.lt)),
      j.timeUnit.map { "timeUnit" -> FieldLTPredicateTimeUnitCodec.encode(_) }
    ).flatten.toMap)
}
