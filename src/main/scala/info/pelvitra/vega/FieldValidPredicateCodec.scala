/*
 * Maps the field-valid predicate to a JSON object with field, valid and an optional timeUnit,
 * delegating timeUnit to its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldValidPredicateCodec
{
  def decode(j: JsValue): FieldValidPredicate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldValidPredicate] = 
    // field and valid are required, but timeUnit is bound with = so a missing or undecodable
    // timeUnit gives None; {"field":"a","valid":true} decodes to FieldValidPredicate("a", None,
    // true).
    for( field <- (j \ "field").asOpt[JsValue].flatMap { _.asOpt[String] }; // field 
         timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap(FieldValidPredicateTimeUnitCodec.decodeOpt(_)); // timeUnit 
         valid <- (j \ "valid").asOpt[JsValue].flatMap { _.asOpt[Boolean] } // valid 
    ) yield FieldValidPredicate(field, timeUnit, valid)
    
  /**
   * A None timeUnit is flattened out, so the key is omitted rather than written as null.
   */
  def encode(j: FieldValidPredicate): JsObject = new JsObject(Seq[Option[(String, JsValue)]](
    Some("field" -> Json.toJson(j.field)),
    j.timeUnit.map { "timeUnit" -> FieldValidPredicateTimeUnitCodec.encode(_) },
    Some("valid" -> Json.toJson(j.valid))
  ).flatten.toMap)
}
