/*
 * Converts SequenceParams to and from a JSON object, keeping numbers as JsNumber so their decimal
 * values pass through unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SequenceParamsCodec {
  def decode(j: JsValue): SequenceParams = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SequenceParams] = {
    val as = (j \ "as").asOpt[JsValue].flatMap { _.asOpt[String] }
    // Strings are not numbers here: "start": "1" makes the whole decode None.
    val start = (j \ "start").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    if(start.isEmpty) { return None }
    // An invalid step is silently dropped, unlike start and stop.
    val step = (j \ "step").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val stop = (j \ "stop").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    if(stop.isEmpty) { return None }
    Some(SequenceParams(as, start.get, step, stop.get))
  }
  def encode(j: SequenceParams): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.as.map { "as" -> Json.toJson(_) },
      Some("start" -> Json.toJson(j.start)),
      j.step.map { "step" -> Json.toJson(_) },
      Some("stop" -> Json.toJson(j.stop))
    ).flatten.toMap)
}
