/*
 * Maps a font-weight condition and an optional weight value to and from a JSON object.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisLabelFontWeightAsObject1Codec {
  def decode(j: JsValue): ConditionalAxisLabelFontWeightAsObject1 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisLabelFontWeightAsObject1] = {
    val condition = (j \ "condition").asOpt[JsValue].flatMap { ConditionalAxisLabelFontWeightAsObject1ConditionCodec.decodeOpt(_) }
    if(condition.isEmpty) { return None }
    // Unlike condition, value is optional: if it is absent or FontWeightCodec rejects it, it
    // becomes None and the decode still succeeds.
    val value = (j \ "value").asOpt[JsValue].flatMap { FontWeightCodec.decodeOpt(_) }
    Some(ConditionalAxisLabelFontWeightAsObject1(condition.get, value))
  }
  /**
   * A None value leaves the value key out of the output.
   */
  def encode(j: ConditionalAxisLabelFontWeightAsObject1): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("condition" -> ConditionalAxisLabelFontWeightAsObject1ConditionCodec.encode(j.condition)),
      j.value.map { "value" -> FontWeightCodec.encode(_) }
    ).flatten.toMap)
}
