package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefAlignNullExprRefAsObject2Codec 
{
  def decode(j: JsValue): ConditionalPredicateValueDefAlignNullExprRefAsObject2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefAlignNullExprRefAsObject2] =
  {
    val expr = (j \ "expr").asOpt[JsValue].flatMap { _.asOpt[String] }
    // The early return means a missing or non-string expr rejects the whole object before test is
    // parsed.
    if(expr.isEmpty) { return None }
    val test = (j \ "test").asOpt[JsValue].flatMap { PredicateCompositionCodec.decodeOpt(_) }
    if(test.isEmpty) { return None }
    Some(ConditionalPredicateValueDefAlignNullExprRefAsObject2(
      expr.get,
      test.get,
    ))
  }
  def encode(j: ConditionalPredicateValueDefAlignNullExprRefAsObject2): JsObject =
    JsObject(Seq[Option[(String, JsValue)]](
      Some("expr" -> Json.toJson(j.expr)),
      Some("test" -> PredicateCompositionCodec.encode(j.test)),
    ).flatten.toMap)
}
