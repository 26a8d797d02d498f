/*
 * Maps the condition-and-value font-style form to a JSON object; decoding needs both keys and
 * encoding always emits both.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisLabelFontStyleAsObject1Codec {
  /**
   * Throws when decodeOpt rejects the input.
   */
  def decode(j: JsValue): ConditionalAxisLabelFontStyleAsObject1 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisLabelFontStyleAsObject1] = {
    val condition = (j \ "condition").asOpt[JsValue].flatMap { ConditionalAxisLabelFontStyleAsObject1ConditionCodec.decodeOpt(_) }
    if(condition.isEmpty) { return None }
    val value = (j \ "value").asOpt[JsValue].flatMap { _.asOpt[String] }
    // A value that is present but not a string, for example 700, fails here just as a missing one
    // does.
    if(value.isEmpty) { return None }
    Some(ConditionalAxisLabelFontStyleAsObject1(condition.get, value.get))
  }
  def encode(j: ConditionalAxisLabelFontStyleAsObject1): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("condition" -> ConditionalAxisLabelFontStyleAsObject1ConditionCodec.encode(j.condition)),
      Some("value" -> Json.toJson(j.value))
    ).flatten.toMap)
}
