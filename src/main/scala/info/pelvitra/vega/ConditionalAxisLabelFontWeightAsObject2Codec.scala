/*
 * Maps a font-weight condition and a required expression string to and from a JSON object.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisLabelFontWeightAsObject2Codec {
  def decode(j: JsValue): ConditionalAxisLabelFontWeightAsObject2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisLabelFontWeightAsObject2] = {
    val condition = (j \ "condition").asOpt[JsValue].flatMap { ConditionalAxisLabelFontWeightAsObject2ConditionCodec.decodeOpt(_) }
    if(condition.isEmpty) { return None }
    // expr must be a JSON string; a number or object there makes the whole decode return None.
    val expr = (j \ "expr").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(expr.isEmpty) { return None }
    Some(ConditionalAxisLabelFontWeightAsObject2(condition.get, expr.get))
  }
  /**
   * Both keys are always written, since neither field is optional.
   */
  def encode(j: ConditionalAxisLabelFontWeightAsObject2): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("condition" -> ConditionalAxisLabelFontWeightAsObject2ConditionCodec.encode(j.condition)),
      Some("expr" -> Json.toJson(j.expr))
    ).flatten.toMap)
}
