/*
 * Converts a field predicate between a JSON object and FieldLTEPredicate, with required field and
 * lte entries and an optional timeUnit.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldLTEPredicateCodec
{
  def decode(j: JsValue): FieldLTEPredicate =
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldLTEPredicate] =
  {
    val field = (j \ "field").asOpt[JsValue].flatMap { _.asOpt[String] }
    // A missing or non-string field rejects the whole object, and decode then throws on get.
    if(field.isEmpty) { return None }
    val lte = (j \ "lte").asOpt[JsValue].flatMap { FieldLTEPredicateLteCodec.decodeOpt(_) }
    // An lte the nested codec cannot read also rejects the object, while an unreadable timeUnit
    // only becomes None.
    if(lte.isEmpty) { return None }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { FieldLTEPredicateTimeUnitCodec.decodeOpt(_) }

    Some(FieldLTEPredicate(
      field = field.get,
      lte = lte.get,
      timeUnit = timeUnit,
    ))
  }

  def encode(j: FieldLTEPredicate): JsObject = 
    // The required keys are always written; timeUnit is written only when present.
    JsObject(Seq[Option[(String, JsValue)]](
      Some(("field" -> Json.toJson(j.field))),
      Some(("lte" -> FieldLTEPredicateLteCodec.encode(j.lte))),
      j.timeUnit.map { x => ("timeUnit" -> FieldLTEPredicateTimeUnitCodec.encode(x)) },
    ).flatten.toMap)
}
