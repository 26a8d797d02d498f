/*
 * Maps a number condition and a required expression string to and from a JSON object.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisNumberAsObject2Codec {
  /**
   * Throws on rejected input.
   */
  def decode(j: JsValue): ConditionalAxisNumberAsObject2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisNumberAsObject2] = {
    val condition = (j \ "condition").asOpt[JsValue].flatMap { ConditionalAxisNumberAsObject2ConditionCodec.decodeOpt(_) }
    if(condition.isEmpty) { return None }
    // A non-string expr, such as 3, leaves this None and fails the decode.
    val expr = (j \ "expr").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(expr.isEmpty) { return None }
    Some(ConditionalAxisNumberAsObject2(condition.get, expr.get))
  }
  /**
   * Both keys are always written.
   */
  def encode(j: ConditionalAxisNumberAsObject2): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("condition" -> ConditionalAxisNumberAsObject2ConditionCodec.encode(j.condition)),
      Some("expr" -> Json.toJson(j.expr))
    ).flatten.toMap)
}
