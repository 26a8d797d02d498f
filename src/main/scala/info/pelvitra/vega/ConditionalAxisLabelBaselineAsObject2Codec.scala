/*
 * Maps the condition-and-expression baseline form to a JSON object with keys condition and expr,
 * both required on decode and always written on encode.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisLabelBaselineAsObject2Codec {
  /**
   * Throws via Option.get whenever decodeOpt yields None.
   */
  def decode(j: JsValue): ConditionalAxisLabelBaselineAsObject2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisLabelBaselineAsObject2] = {
    val condition = (j \ "condition").asOpt[JsValue].flatMap { ConditionalAxisLabelBaselineAsObject2ConditionCodec.decodeOpt(_) }
    // Stops before reading expr when condition is absent or cannot be decoded.
    if(condition.isEmpty) { return None }
    val expr = (j \ "expr").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(expr.isEmpty) { return None }
    Some(ConditionalAxisLabelBaselineAsObject2(condition.get, expr.get))
  }
  def encode(j: ConditionalAxisLabelBaselineAsObject2): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("condition" -> ConditionalAxisLabelBaselineAsObject2ConditionCodec.encode(j.condition)),
      Some("expr" -> Json.toJson(j.expr))
    ).flatten.toMap)
}
