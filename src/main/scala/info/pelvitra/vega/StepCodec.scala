/*
 * Reads {"step": n} into a Step; a missing or non-numeric step, such as {"step": "5"}, yields
 * None, and encoding writes the number back unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

object StepCodec {
  def decode(j: JsValue): Step = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Step] = {
    val step = (j \ "step").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    if(step.isEmpty) { return None }
    Some(Step(step.get))
  }
  def encode(j: Step): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("step" -> Json.toJson(j.step))
    ).flatten.toMap)
}
