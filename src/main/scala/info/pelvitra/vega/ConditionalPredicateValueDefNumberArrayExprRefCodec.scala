/*
 * Decodes an object whose test and value both decode, with the value going through the
 * number-array-or-ExprRef codec, and returns None at the first failure. encode emits both keys.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefNumberArrayExprRefCodec {
  def decode(j: JsValue): ConditionalPredicateValueDefNumberArrayExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefNumberArrayExprRef] = {
    val test = (j \ "test").asOpt[JsValue].flatMap { PredicateCompositionCodec.decodeOpt(_) }
    // test is checked before value, so an invalid test means value is never decoded.
    if(test.isEmpty) { return None }
    val value = (j \ "value").asOpt[JsValue].flatMap { ConditionalPredicateValueDefNumberArrayExprRefValueCodec.decodeOpt(_) }
    if(value.isEmpty) { return None }
    Some(ConditionalPredicateValueDefNumberArrayExprRef(test.get, value.get))
  }
  def encode(j: ConditionalPredicateValueDefNumberArrayExprRef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("test" -> PredicateCompositionCodec.encode(j.test)),
      Some("value" -> ConditionalPredicateValueDefNumberArrayExprRefValueCodec.encode(j.value))
    ).flatten.toMap)
}
