/*
 * Reads condition through its condition codec, then value through TextBaselineCodec, returning
 * None as soon as either is missing or rejected; encode always writes both keys. Unknown extra
 * keys in the input are ignored and not kept.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisLabelBaselineAsObject1Codec {
  def decode(j: JsValue): ConditionalAxisLabelBaselineAsObject1 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisLabelBaselineAsObject1] = {
    val condition = (j \ "condition").asOpt[JsValue].flatMap { ConditionalAxisLabelBaselineAsObject1ConditionCodec.decodeOpt(_) }
    if(condition.isEmpty) { return None }
    val value = (j \ "value").asOpt[JsValue].flatMap { TextBaselineCodec.decodeOpt(_) }
    if(value.isEmpty) { return None }
    Some(ConditionalAxisLabelBaselineAsObject1(condition.get, value.get))
  }
  def encode(j: ConditionalAxisLabelBaselineAsObject1): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("condition" -> ConditionalAxisLabelBaselineAsObject1ConditionCodec.encode(j.condition)),
      Some("value" -> TextBaselineCodec.encode(j.value))
    ).flatten.toMap)
}
