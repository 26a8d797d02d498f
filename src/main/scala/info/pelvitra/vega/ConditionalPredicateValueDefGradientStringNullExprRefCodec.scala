/*
 * Decodes an object with a required test and a required value, handing the value to its union
 * codec; either failure yields None. encode writes both keys.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefGradientStringNullExprRefCodec {
  def decode(j: JsValue): ConditionalPredicateValueDefGradientStringNullExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefGradientStringNullExprRef] = {
    val test = (j \ "test").asOpt[JsValue].flatMap { PredicateCompositionCodec.decodeOpt(_) }
    if(test.isEmpty) { return None }
    val value = (j \ "value").asOpt[JsValue].flatMap { ConditionalPredicateValueDefGradientStringNullExprRefValueCodec.decodeOpt(_) }
    // A missing value key, or one the union value codec rejects, makes the result None.
    if(value.isEmpty) { return None }
    Some(ConditionalPredicateValueDefGradientStringNullExprRef(test.get, value.get))
  }
  def encode(j: ConditionalPredicateValueDefGradientStringNullExprRef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("test" -> PredicateCompositionCodec.encode(j.test)),
      Some("value" -> ConditionalPredicateValueDefGradientStringNullExprRefValueCodec.encode(j.value))
    ).flatten.toMap)
}
