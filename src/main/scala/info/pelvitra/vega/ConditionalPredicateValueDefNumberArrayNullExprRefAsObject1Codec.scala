/*
 * Decodes the test-and-value form of a number-array conditional. Both test and value are required,
 * the value going through the array-or-null codec, and either failure yields None. encode writes
 * both keys without further checks.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefNumberArrayNullExprRefAsObject1Codec {
  def decode(j: JsValue): ConditionalPredicateValueDefNumberArrayNullExprRefAsObject1 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefNumberArrayNullExprRefAsObject1] = {
    val test = (j \ "test").asOpt[JsValue].flatMap { PredicateCompositionCodec.decodeOpt(_) }
    if(test.isEmpty) { return None }
    val value = (j \ "value").asOpt[JsValue].flatMap { ConditionalPredicateValueDefNumberArrayNullExprRefAsObject1ValueCodec.decodeOpt(_) }
    // If value fails here, the union codec can fall back to the expr form.
    if(value.isEmpty) { return None }
    Some(ConditionalPredicateValueDefNumberArrayNullExprRefAsObject1(test.get, value.get))
  }
  def encode(j: ConditionalPredicateValueDefNumberArrayNullExprRefAsObject1): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("test" -> PredicateCompositionCodec.encode(j.test)),
      Some("value" -> ConditionalPredicateValueDefNumberArrayNullExprRefAsObject1ValueCodec.encode(j.value))
    ).flatten.toMap)
}
