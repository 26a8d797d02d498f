/*
 * Maps a string condition and a required expression string to and from a JSON object.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisStringAsObject2Codec {
  /**
   * Throws on rejected input.
   */
  def decode(j: JsValue): ConditionalAxisStringAsObject2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisStringAsObject2] = {
    val condition = (j \ "condition").asOpt[JsValue].flatMap { ConditionalAxisStringAsObject2ConditionCodec.decodeOpt(_) }
    if(condition.isEmpty) { return None }
    // expr must be a JSON string; anything else makes the decode return None.
    val expr = (j \ "expr").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(expr.isEmpty) { return None }
    Some(ConditionalAxisStringAsObject2(condition.get, expr.get))
  }
  /**
   * Both keys are always written.
   */
  def encode(j: ConditionalAxisStringAsObject2): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("condition" -> ConditionalAxisStringAsObject2ConditionCodec.encode(j.condition)),
      Some("expr" -> Json.toJson(j.expr))
    ).flatten.toMap)
}
