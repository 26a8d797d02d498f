/*
 * Requires a numeric sample key and returns None when it is missing or not a number, e.g.
 * {"sample": "500"}; encode always writes sample.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SampleTransformCodec {
  def decode(j: JsValue): SampleTransform = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SampleTransform] = {
    val sample = (j \ "sample").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    if(sample.isEmpty) { return None }
    Some(SampleTransform(sample.get))
  }
  def encode(j: SampleTransform): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("sample" -> Json.toJson(j.sample))
    ).flatten.toMap)
}
