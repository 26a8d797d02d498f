/*
 * Decodes an object that needs both a decodable test and a decodable Align value, returning None
 * if either fails. encode always writes both keys.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefAlignNullExprRefAsObject1Codec {
  def decode(j: JsValue): ConditionalPredicateValueDefAlignNullExprRefAsObject1 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefAlignNullExprRefAsObject1] = {
    val test = (j \ "test").asOpt[JsValue].flatMap { PredicateCompositionCodec.decodeOpt(_) }
    if(test.isEmpty) { return None }
    val value = (j \ "value").asOpt[JsValue].flatMap { AlignCodec.decodeOpt(_) }
    // Unlike the color variant's codec, nothing here rejects an expr key, so an object with test,
    // expr and a valid value still decodes as this form.
    if(value.isEmpty) { return None }
    Some(ConditionalPredicateValueDefAlignNullExprRefAsObject1(test.get, value.get))
  }
  def encode(j: ConditionalPredicateValueDefAlignNullExprRefAsObject1): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("test" -> PredicateCompositionCodec.encode(j.test)),
      Some("value" -> AlignCodec.encode(j.value))
    ).flatten.toMap)
}
