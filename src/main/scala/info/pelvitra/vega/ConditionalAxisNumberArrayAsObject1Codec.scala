/*
 * Maps the number-array condition and its value to a JSON object, decoding each through its own
 * codec and requiring both.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisNumberArrayAsObject1Codec {
  def decode(j: JsValue): ConditionalAxisNumberArrayAsObject1 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisNumberArrayAsObject1] = {
    val condition = (j \ "condition").asOpt[JsValue].flatMap { ConditionalAxisNumberArrayAsObject1ConditionCodec.decodeOpt(_) }
    // A condition that cannot be decoded rejects the object without value being read.
    if(condition.isEmpty) { return None }
    val value = (j \ "value").asOpt[JsValue].flatMap { ConditionalAxisNumberArrayAsObject1ValueCodec.decodeOpt(_) }
    if(value.isEmpty) { return None }
    Some(ConditionalAxisNumberArrayAsObject1(condition.get, value.get))
  }
  /**
   * Both keys are always emitted; the value codec decides how each value variant is written.
   */
  def encode(j: ConditionalAxisNumberArrayAsObject1): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("condition" -> ConditionalAxisNumberArrayAsObject1ConditionCodec.encode(j.condition)),
      Some("value" -> ConditionalAxisNumberArrayAsObject1ValueCodec.encode(j.value))
    ).flatten.toMap)
}
