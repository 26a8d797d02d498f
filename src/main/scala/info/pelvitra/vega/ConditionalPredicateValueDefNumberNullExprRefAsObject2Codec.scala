/*
 * Decodes the expr form, in which expr must be a JSON string and test must decode, checked in that
 * order, or the result is None. encode always writes both keys.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefNumberNullExprRefAsObject2Codec {
  def decode(j: JsValue): ConditionalPredicateValueDefNumberNullExprRefAsObject2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefNumberNullExprRefAsObject2] = {
    val expr = (j \ "expr").asOpt[JsValue].flatMap { _.asOpt[String] }
    // Because expr is checked first, an object holding only test and value returns None here.
    if(expr.isEmpty) { return None }
    val test = (j \ "test").asOpt[JsValue].flatMap { PredicateCompositionCodec.decodeOpt(_) }
    if(test.isEmpty) { return None }
    Some(ConditionalPredicateValueDefNumberNullExprRefAsObject2(expr.get, test.get))
  }
  def encode(j: ConditionalPredicateValueDefNumberNullExprRefAsObject2): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("expr" -> Json.toJson(j.expr)),
      Some("test" -> PredicateCompositionCodec.encode(j.test))
    ).flatten.toMap)
}
