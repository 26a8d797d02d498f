/*
 * Needs both condition and value: condition goes through its condition codec, and value goes
 * through ColorCodec, whose fallback takes any string. Missing or unreadable either yields None,
 * so {"condition":c} with no value gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisColorAsObject1Codec {
  def decode(j: JsValue): ConditionalAxisColorAsObject1 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisColorAsObject1] = {
    val condition = (j \ "condition").asOpt[JsValue].flatMap { ConditionalAxisColorAsObject1ConditionCodec.decodeOpt(_) }
    if(condition.isEmpty) { return None }
    val value = (j \ "value").asOpt[JsValue].flatMap { ColorCodec.decodeOpt(_) }
    if(value.isEmpty) { return None }
    Some(ConditionalAxisColorAsObject1(condition.get, value.get))
  }
  /**
   * Both keys are always written, since neither field is optional.
   */
  def encode(j: ConditionalAxisColorAsObject1): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("condition" -> ConditionalAxisColorAsObject1ConditionCodec.encode(j.condition)),
      Some("value" -> ColorCodec.encode(j.value))
    ).flatten.toMap)
}
