/*
 * Decodes ConditionalPredicateValueDefTextExprRef from an object in which both test and value must
 * decode, returning None at the first failure. Encode writes both keys.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefTextExprRefCodec {
  def decode(j: JsValue): ConditionalPredicateValueDefTextExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefTextExprRef] = {
    val test = (j \ "test").asOpt[JsValue].flatMap { PredicateCompositionCodec.decodeOpt(_) }
    if(test.isEmpty) { return None }
    // The value codec reads Text first and tries ExprRef only when Text fails.
    val value = (j \ "value").asOpt[JsValue].flatMap { ConditionalPredicateValueDefTextExprRefValueCodec.decodeOpt(_) }
    if(value.isEmpty) { return None }
    Some(ConditionalPredicateValueDefTextExprRef(test.get, value.get))
  }
  def encode(j: ConditionalPredicateValueDefTextExprRef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("test" -> PredicateCompositionCodec.encode(j.test)),
      Some("value" -> ConditionalPredicateValueDefTextExprRefValueCodec.encode(j.value))
    ).flatten.toMap)
}
