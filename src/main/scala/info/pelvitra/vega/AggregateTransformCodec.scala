/*
 * Reads and writes an AggregateTransform as a JSON object with a required "aggregate" array and an
 * optional "groupby" string array.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AggregateTransformCodec {
  def decode(j: JsValue): AggregateTransform = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AggregateTransform] = {
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { ArrayOfAggregatedFieldDefCodec.decodeOpt(_) }
    // A missing aggregate key, or any element that fails to decode, rejects the whole transform.
    if(aggregate.isEmpty) { return None }
    // A groupby value that is not an array of strings is dropped, not treated as an error.
    val groupby = (j \ "groupby").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_) }
    Some(AggregateTransform(aggregate.get, groupby))
  }
  def encode(j: AggregateTransform): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("aggregate" -> ArrayOfAggregatedFieldDefCodec.encode(j.aggregate)),
      j.groupby.map { "groupby" -> ArrayOfStringCodec.encode(_) }
    ).flatten.toMap)
}
