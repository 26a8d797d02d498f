/*
 * Maps a number condition and its value to a JSON object; both keys are required on decode and
 * both are written on encode.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisNumberAsObject1Codec {
  /**
   * Throws when decodeOpt rejects the input.
   */
  def decode(j: JsValue): ConditionalAxisNumberAsObject1 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisNumberAsObject1] = {
    val condition = (j \ "condition").asOpt[JsValue].flatMap { ConditionalAxisNumberAsObject1ConditionCodec.decodeOpt(_) }
    if(condition.isEmpty) { return None }
    // The value codec decides which contents are accepted; if it returns None, the decode fails
    // below.
    val value = (j \ "value").asOpt[JsValue].flatMap { ConditionalAxisNumberAsObject1ValueCodec.decodeOpt(_) }
    if(value.isEmpty) { return None }
    Some(ConditionalAxisNumberAsObject1(condition.get, value.get))
  }
  def encode(j: ConditionalAxisNumberAsObject1): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("condition" -> ConditionalAxisNumberAsObject1ConditionCodec.encode(j.condition)),
      Some("value" -> ConditionalAxisNumberAsObject1ValueCodec.encode(j.value))
    ).flatten.toMap)
}
