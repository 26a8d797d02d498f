/*
 * Decodes the variant with a test and an optional value. Any object that has an expr key is
 * rejected, so in the union codec such input falls to the expr variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefTextBaselineNullExprRefAsObject1Codec {
  def decode(j: JsValue): ConditionalPredicateValueDefTextBaselineNullExprRefAsObject1 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefTextBaselineNullExprRefAsObject1] = {
    // The key only has to be present, so even "expr": null rules this variant out.
    if((j \ "expr").isDefined) { return None }
    val test = (j \ "test").asOpt[JsValue].flatMap { PredicateCompositionCodec.decodeOpt(_) }
    if(test.isEmpty) { return None }
    // There is no early return here, so a missing or rejected value leaves value None while
    // decoding still succeeds.
    val value = (j \ "value").asOpt[JsValue].flatMap { TextBaselineCodec.decodeOpt(_) }
    Some(ConditionalPredicateValueDefTextBaselineNullExprRefAsObject1(test.get, value))
  }
  def encode(j: ConditionalPredicateValueDefTextBaselineNullExprRefAsObject1): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("test" -> PredicateCompositionCodec.encode(j.test)),
      j.value.map { "value" -> TextBaselineCodec.encode(_) }
    ).flatten.toMap)
}
