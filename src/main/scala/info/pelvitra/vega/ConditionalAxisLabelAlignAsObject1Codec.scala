/*
 * Reads condition through its condition codec and value through AlignCodec, returning None as soon
 * as a key is missing or rejected; encode always writes both keys.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisLabelAlignAsObject1Codec {
  def decode(j: JsValue): ConditionalAxisLabelAlignAsObject1 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisLabelAlignAsObject1] = {
    // condition is checked first, so input lacking it never reaches AlignCodec.
    val condition = (j \ "condition").asOpt[JsValue].flatMap { ConditionalAxisLabelAlignAsObject1ConditionCodec.decodeOpt(_) }
    if(condition.isEmpty) { return None }
    val value = (j \ "value").asOpt[JsValue].flatMap { AlignCodec.decodeOpt(_) }
    if(value.isEmpty) { return None }
    Some(ConditionalAxisLabelAlignAsObject1(condition.get, value.get))
  }
  def encode(j: ConditionalAxisLabelAlignAsObject1): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("condition" -> ConditionalAxisLabelAlignAsObject1ConditionCodec.encode(j.condition)),
      Some("value" -> AlignCodec.encode(j.value))
    ).flatten.toMap)
}
