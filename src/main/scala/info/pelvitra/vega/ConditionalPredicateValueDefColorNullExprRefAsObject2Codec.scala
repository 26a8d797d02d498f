/*
 * Decodes an object whose expr is a JSON string and whose test decodes, and returns None
 * otherwise. encode always writes both keys.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefColorNullExprRefAsObject2Codec {
  def decode(j: JsValue): ConditionalPredicateValueDefColorNullExprRefAsObject2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefColorNullExprRefAsObject2] = {
    // A non-string expr, such as a number, makes asOpt return None, and the whole decode then
    // fails.
    val expr = (j \ "expr").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(expr.isEmpty) { return None }
    val test = (j \ "test").asOpt[JsValue].flatMap { PredicateCompositionCodec.decodeOpt(_) }
    if(test.isEmpty) { return None }
    Some(ConditionalPredicateValueDefColorNullExprRefAsObject2(expr.get, test.get))
  }
  def encode(j: ConditionalPredicateValueDefColorNullExprRefAsObject2): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("expr" -> Json.toJson(j.expr)),
      Some("test" -> PredicateCompositionCodec.encode(j.test))
    ).flatten.toMap)
}
