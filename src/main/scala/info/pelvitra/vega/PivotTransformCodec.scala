package info.pelvitra.vega

import play.api.libs.json._

/**
 * Utility functions for converting PivotTransform to
 * and from JsValues.  
 *
 * The Codecs aren't implicit.
 *
 * decodeOpt returns None if the source value
 * was valid JSON, but not a valid instance
 * of the class.
 *
 * decode throws an exception if the source value
 * was valid JSON, but not a valid instance.
 *
 * encode produces a valid JsValue representing
 * the suppled object.
 */


object PivotTransformCodec
{
  /**
   * Throws NoSuchElementException from Option.get when decodeOpt yields None.
   */
  def decode(j: JsValue): PivotTransform = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PivotTransform] = 
  {
    // "pivot" and "value" are required: if either is missing or not a JSON string, the whole
    // transform is rejected.
    val pivot = (j \ "pivot").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(pivot.isEmpty){ return None; }
    // Optional fields: a key that is present but fails to decode becomes None rather than
    // rejecting the transform.
    val groupby = (j \ "groupby").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_) }
    val limit = (j \ "limit").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val value = (j \ "value").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(value.isEmpty){ return None; }
    val op = (j \ "op").asOpt[JsValue].flatMap { AggregateOpCodec.decodeOpt(_) }
    Some(PivotTransform(
      pivot = pivot.get,
      groupby = groupby,
      limit = limit,
      value = value.get,
      op = op
    ))
  }
  def encode(j: PivotTransform): JsObject =
  {
    // Absent optional fields are dropped by flatten, so their keys are omitted rather than written
    // as null.
    JsObject(Seq[Option[(String,JsValue)]](
      Some("pivot" -> Json.toJson(j.pivot)),
      j.groupby.map { "groupby" -> ArrayOfStringCodec.encode(_) },
      j.limit.map { "limit" -> Json.toJson(_) },
      Some("value" -> Json.toJson(j.value)),
      j.op.map { "op" -> AggregateOpCodec.encode(_) }
    ).flatten.toMap)
  }
}
