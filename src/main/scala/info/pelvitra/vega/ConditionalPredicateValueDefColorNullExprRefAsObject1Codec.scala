/*
 * Decodes the test-plus-optional-value form of a color conditional. test is required, and any
 * object with an expr key is refused.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefColorNullExprRefAsObject1Codec {
  def decode(j: JsValue): ConditionalPredicateValueDefColorNullExprRefAsObject1 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefColorNullExprRefAsObject1] = {
    // Because of this guard, the union codec sends expr objects on to AsObject2 even though it
    // tries AsObject1 first.
    if((j \ "expr").isDefined) { return None }
    val test = (j \ "test").asOpt[JsValue].flatMap { PredicateCompositionCodec.decodeOpt(_) }
    if(test.isEmpty) { return None }
    // value is optional, so a color that is absent or fails to decode still yields Some with value
    // set to None.
    val value = (j \ "value").asOpt[JsValue].flatMap { ColorCodec.decodeOpt(_) }
    Some(ConditionalPredicateValueDefColorNullExprRefAsObject1(test.get, value))
  }
  def encode(j: ConditionalPredicateValueDefColorNullExprRefAsObject1): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("test" -> PredicateCompositionCodec.encode(j.test)),
      j.value.map { "value" -> ColorCodec.encode(_) }
    ).flatten.toMap)
}
