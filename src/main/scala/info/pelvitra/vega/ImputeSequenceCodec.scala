/*
 * Reads and writes an impute sequence object whose stop number is required while start and step
 * are optional.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ImputeSequenceCodec 
{
  def decode(j: JsValue): ImputeSequence = decodeOpt(j).get
	def decodeOpt(j: JsValue): Option[ImputeSequence] = {
    // A field that is present but not a number reads as absent rather than failing.
    val start = (j \ "start").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val step = (j \ "step").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val stop = (j \ "stop").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    // Missing stop yields None, so decode throws.
    if(stop.isEmpty){ return None }
    Some(ImputeSequence(start,step,stop.get))
  }
  def encode(j: ImputeSequence): JsObject =
    JsObject(Seq[Option[(String, JsValue)]](
      j.start.map { "start" -> Json.toJson(_) },
      j.step.map { "step" -> Json.toJson(_) },
      Some("stop" -> Json.toJson(j.stop)),
    ).flatten.toMap)
}
