/*
 * Reads and writes FieldOneOfPredicate as a JSON object keyed field, oneOf and timeUnit.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldOneOfPredicateCodec {
  def decode(j: JsValue): FieldOneOfPredicate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOneOfPredicate] = {
    // Both field (a string) and oneOf are required: if either is missing or fails to decode, the
    // whole predicate is None.
    val field = (j \ "field").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(field.isEmpty) { return None }
    val oneOf = (j \ "oneOf").asOpt[JsValue].flatMap { FieldOneOfPredicateOneOfCodec.decodeOpt(_) }
    if(oneOf.isEmpty) { return None }
    // timeUnit stays optional, and a value that fails to decode becomes None.
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { FieldOneOfPredicateTimeUnitCodec.decodeOpt(_) }
    Some(FieldOneOfPredicate(field.get, oneOf.get, timeUnit))
  }
  def encode(j: FieldOneOfPredicate): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("field" -> Json.toJson(j.field)),
      Some("oneOf" -> FieldOneOfPredicateOneOfCodec.encode(j.oneOf)),
      j.timeUnit.map { "timeUnit" -> FieldOneOfPredicateTimeUnitCodec.encode(_) }
    ).flatten.toMap)
}
