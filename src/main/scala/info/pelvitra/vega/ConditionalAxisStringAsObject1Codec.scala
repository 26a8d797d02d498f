/*
 * Maps a string condition and its value to a JSON object, decoding each through its own codec and
 * requiring both keys.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisStringAsObject1Codec {
  /**
   * Throws on rejected input.
   */
  def decode(j: JsValue): ConditionalAxisStringAsObject1 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisStringAsObject1] = {
    val condition = (j \ "condition").asOpt[JsValue].flatMap { ConditionalAxisStringAsObject1ConditionCodec.decodeOpt(_) }
    // Returns before reading value when condition is absent or rejected.
    if(condition.isEmpty) { return None }
    val value = (j \ "value").asOpt[JsValue].flatMap { ConditionalAxisStringAsObject1ValueCodec.decodeOpt(_) }
    if(value.isEmpty) { return None }
    Some(ConditionalAxisStringAsObject1(condition.get, value.get))
  }
  /**
   * Both keys are always written.
   */
  def encode(j: ConditionalAxisStringAsObject1): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("condition" -> ConditionalAxisStringAsObject1ConditionCodec.encode(j.condition)),
      Some("value" -> ConditionalAxisStringAsObject1ValueCodec.encode(j.value))
    ).flatten.toMap)
}
