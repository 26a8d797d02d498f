/*
 * Reads and writes a conditional object that pairs a required predicate under "test" with an
 * optional string "value", using PredicateCompositionCodec for the predicate; decode throws where
 * decodeOpt returns None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefFontStyleNullExprRefAsObject1Codec
{
  def decode(j: JsValue): ConditionalPredicateValueDefFontStyleNullExprRefAsObject1 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefFontStyleNullExprRefAsObject1] =
  {
    {
      // Any "expr" key rejects the object, even when a valid test is present.
      if((j \ "expr").isDefined) { return None }
      val test = (j \ "test").asOpt[JsValue].flatMap { x => PredicateCompositionCodec.decodeOpt(x) }
      if(test.isEmpty) { return None }
      // Value is a JSON string; a missing or null value, or one of any other type, reads as None.
      val value = (j \ "value").asOpt[JsValue].flatMap { x => x.asOpt[String].map { Some(_) }.flatten }
      Some(ConditionalPredicateValueDefFontStyleNullExprRefAsObject1(
        test = test.get,
        value = value
      ))
    }
  }
  /**
   * A value of None leaves the "value" key out.
   */
  def encode(j: ConditionalPredicateValueDefFontStyleNullExprRefAsObject1): JsObject = JsObject(Seq[Option[(String, JsValue)]](
    Some(("test", PredicateCompositionCodec.encode(j.test))),
    j.value.map { j => ("value", Json.toJson(j)) }
  ).flatten.toMap) 
}
