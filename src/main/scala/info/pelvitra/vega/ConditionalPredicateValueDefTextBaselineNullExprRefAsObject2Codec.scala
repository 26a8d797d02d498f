/*
 * Decodes the expr-plus-test variant, which needs a JSON string under expr and a decodable test;
 * otherwise the result is None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefTextBaselineNullExprRefAsObject2Codec {
  def decode(j: JsValue): ConditionalPredicateValueDefTextBaselineNullExprRefAsObject2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefTextBaselineNullExprRefAsObject2] = {
    val expr = (j \ "expr").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(expr.isEmpty) { return None }
    val test = (j \ "test").asOpt[JsValue].flatMap { PredicateCompositionCodec.decodeOpt(_) }
    if(test.isEmpty) { return None }
    Some(ConditionalPredicateValueDefTextBaselineNullExprRefAsObject2(expr.get, test.get))
  }
  /**
   * Both keys are written unconditionally, and a value key the input carried is not kept.
   */
  def encode(j: ConditionalPredicateValueDefTextBaselineNullExprRefAsObject2): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("expr" -> Json.toJson(j.expr)),
      Some("test" -> PredicateCompositionCodec.encode(j.test))
    ).flatten.toMap)
}
