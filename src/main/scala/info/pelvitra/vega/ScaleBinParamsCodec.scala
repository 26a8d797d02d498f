/*
 * Reads a bin parameter object that must have a numeric step, with optional start and stop, and
 * writes it back without the unset bounds.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleBinParamsCodec {
  def decode(j: JsValue): ScaleBinParams = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleBinParams] = {
    val start = (j \ "start").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val step = (j \ "step").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    // For example {"start": 0, "step": 5} decodes with stop None, while {"start": 0} gives None
    // because step is missing.
    if(step.isEmpty) { return None }
    val stop = (j \ "stop").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    Some(ScaleBinParams(start, step.get, stop))
  }
  /**
   * Step is always written and the bounds only when set, so decoding the output gives back the
   * same fields.
   */
  def encode(j: ScaleBinParams): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.start.map { "start" -> Json.toJson(_) },
      Some("step" -> Json.toJson(j.step)),
      j.stop.map { "stop" -> Json.toJson(_) }
    ).flatten.toMap)
}
