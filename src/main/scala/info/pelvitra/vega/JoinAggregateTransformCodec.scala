package info.pelvitra.vega

import play.api.libs.json._

/**
 * Reads and writes JoinAggregateTransform objects, passing the required definition array to its
 * array codec.
 */
object JoinAggregateTransformCodec {
  def decode(j: JsValue): JoinAggregateTransform = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[JoinAggregateTransform] = {
    val groupby = (j \ "groupby").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_) }
    val joinaggregate = (j \ "joinaggregate").asOpt[JsValue].flatMap { ArrayOfJoinAggregateFieldDefCodec.decodeOpt(_) }
    // A missing or unreadable joinaggregate array rejects the transform, while an unreadable
    // groupby only becomes None.
    if(joinaggregate.isEmpty) { return None }
    Some(JoinAggregateTransform(groupby, joinaggregate.get))
  }
  def encode(j: JoinAggregateTransform): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.groupby.map { "groupby" -> ArrayOfStringCodec.encode(_) },
      Some("joinaggregate" -> ArrayOfJoinAggregateFieldDefCodec.encode(j.joinaggregate))
    ).flatten.toMap)
}
