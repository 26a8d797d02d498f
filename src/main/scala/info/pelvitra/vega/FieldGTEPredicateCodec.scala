/*
 * Reads and writes a FieldGTEPredicate. decodeOpt checks field before gte and returns None once
 * either is missing or rejected, so {"gte": 1} alone gives None. field must be a JSON string. A
 * timeUnit that its codec refuses is left None, and encode always writes field and gte.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldGTEPredicateCodec {
  def decode(j: JsValue): FieldGTEPredicate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldGTEPredicate] = {
    val field = (j \ "field").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(field.isEmpty) { return None }
    val gte = (j \ "gte").asOpt[JsValue].flatMap { FieldGTEPredicateGteCodec.decodeOpt(_) }
    if(gte.isEmpty) { return None }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { FieldGTEPredicateTimeUnitCodec.decodeOpt(_) }
    Some(FieldGTEPredicate(field.get, gte.get, timeUnit))
  }
  def encode(j: FieldGTEPredicate): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("field" -> Json.toJson(j.field)),
      Some("gte" -> FieldGTEPredicateGteCodec.encode(j.gte)),
      j.timeUnit.map { "timeUnit" -> FieldGTEPredicateTimeUnitCodec.encode(_) }
    ).flatten.toMap)
}
