/*
 * Reads and writes quantile transforms as JSON objects. Only quantile is required: decodeOpt
 * returns None when it is missing or not a string, while each other field falls back to None on
 * its own. encode always writes quantile and adds only the optional keys that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object QuantileTransformCodec {
  def decode(j: JsValue): QuantileTransform = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[QuantileTransform] = {
    val as = (j \ "as").asOpt[JsValue].flatMap { QuantileTransformAsCodec.decodeOpt(_) }
    val groupby = (j \ "groupby").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_) }
    val probs = (j \ "probs").asOpt[JsValue].flatMap { ArrayOfNumberCodec.decodeOpt(_) }
    val quantile = (j \ "quantile").asOpt[JsValue].flatMap { _.asOpt[String] }
    // Returns before step is read; for example {"quantile": 5} gives None, since 5 is not a
    // string.
    if(quantile.isEmpty) { return None }
    val step = (j \ "step").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    Some(QuantileTransform(as, groupby, probs, quantile.get, step))
  }
  def encode(j: QuantileTransform): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.as.map { "as" -> QuantileTransformAsCodec.encode(_) },
      j.groupby.map { "groupby" -> ArrayOfStringCodec.encode(_) },
      j.probs.map { "probs" -> ArrayOfNumberCodec.encode(_) },
      Some("quantile" -> Json.toJson(j.quantile)),
      j.step.map { "step" -> Json.toJson(_) }
    ).flatten.toMap)
}
