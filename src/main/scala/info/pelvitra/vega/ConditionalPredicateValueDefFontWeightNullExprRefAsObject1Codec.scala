/*
 * Decodes a font-weight conditional that needs both test and a FontWeight value, returning None as
 * soon as either is missing or invalid. encode writes both keys.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefFontWeightNullExprRefAsObject1Codec {
  def decode(j: JsValue): ConditionalPredicateValueDefFontWeightNullExprRefAsObject1 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefFontWeightNullExprRefAsObject1] = {
    val test = (j \ "test").asOpt[JsValue].flatMap { PredicateCompositionCodec.decodeOpt(_) }
    if(test.isEmpty) { return None }
    val value = (j \ "value").asOpt[JsValue].flatMap { FontWeightCodec.decodeOpt(_) }
    // With no value key, decoding ends in None, so the union codec can try the expr form next.
    if(value.isEmpty) { return None }
    Some(ConditionalPredicateValueDefFontWeightNullExprRefAsObject1(test.get, value.get))
  }
  def encode(j: ConditionalPredicateValueDefFontWeightNullExprRefAsObject1): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("test" -> PredicateCompositionCodec.encode(j.test)),
      Some("value" -> FontWeightCodec.encode(j.value))
    ).flatten.toMap)
}
