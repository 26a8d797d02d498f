/*
 * Reads and writes a TimeIntervalStep as a JSON object whose interval and step keys are both
 * required. decodeOpt returns None as soon as either key is missing or fails to parse. encode
 * always writes both keys.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TimeIntervalStepCodec {
  def decode(j: JsValue): TimeIntervalStep = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TimeIntervalStep] = {
    // The interval value must equal a TimeIntervalCodec payload, or the whole object is rejected.
    val interval = (j \ "interval").asOpt[JsValue].flatMap { TimeIntervalCodec.decodeOpt(_) }
    if(interval.isEmpty) { return None }
    val step = (j \ "step").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    if(step.isEmpty) { return None }
    // Both Options were checked above, so neither get can throw here.
    Some(TimeIntervalStep(interval.get, step.get))
  }
  def encode(j: TimeIntervalStep): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("interval" -> TimeIntervalCodec.encode(j.interval)),
      Some("step" -> Json.toJson(j.step))
    ).flatten.toMap)
}
