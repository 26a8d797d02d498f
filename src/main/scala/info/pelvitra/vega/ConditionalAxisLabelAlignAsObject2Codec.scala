/*
 * Requires a decodable condition and an expr string, returning None as soon as either is absent or
 * mistyped; encode writes both keys every time. The parent codec tries this shape only after the
 * value shape.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisLabelAlignAsObject2Codec {
  def decode(j: JsValue): ConditionalAxisLabelAlignAsObject2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisLabelAlignAsObject2] = {
    val condition = (j \ "condition").asOpt[JsValue].flatMap { ConditionalAxisLabelAlignAsObject2ConditionCodec.decodeOpt(_) }
    if(condition.isEmpty) { return None }
    // For example, {"condition":c,"expr":42} yields None because 42 is not a string.
    val expr = (j \ "expr").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(expr.isEmpty) { return None }
    Some(ConditionalAxisLabelAlignAsObject2(condition.get, expr.get))
  }
  def encode(j: ConditionalAxisLabelAlignAsObject2): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("condition" -> ConditionalAxisLabelAlignAsObject2ConditionCodec.encode(j.condition)),
      Some("expr" -> Json.toJson(j.expr))
    ).flatten.toMap)
}
