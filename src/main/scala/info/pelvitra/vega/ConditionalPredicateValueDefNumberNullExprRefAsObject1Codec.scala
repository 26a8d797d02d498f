/*
 * Decodes an object that requires test and a number-or-null value, stopping with None at the first
 * one that is missing or invalid. encode always writes both keys.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefNumberNullExprRefAsObject1Codec {
  def decode(j: JsValue): ConditionalPredicateValueDefNumberNullExprRefAsObject1 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefNumberNullExprRefAsObject1] = {
    val test = (j \ "test").asOpt[JsValue].flatMap { PredicateCompositionCodec.decodeOpt(_) }
    if(test.isEmpty) { return None }
    val value = (j \ "value").asOpt[JsValue].flatMap { ConditionalPredicateValueDefNumberNullExprRefAsObject1ValueCodec.decodeOpt(_) }
    // A value such as a string fails the value codec, and the whole decode then returns None.
    if(value.isEmpty) { return None }
    Some(ConditionalPredicateValueDefNumberNullExprRefAsObject1(test.get, value.get))
  }
  def encode(j: ConditionalPredicateValueDefNumberNullExprRefAsObject1): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("test" -> PredicateCompositionCodec.encode(j.test)),
      Some("value" -> ConditionalPredicateValueDefNumberNullExprRefAsObject1ValueCodec.encode(j.value))
    ).flatten.toMap)
}
