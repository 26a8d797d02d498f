/*
 * Decodes the filter key through PredicateCompositionCodec and wraps the result in
 * FilterTransform. Non-object input, or a filter that is missing or undecodable, gives None.
 * encode writes the single filter key.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FilterTransformCodec {
  def decode(j: JsValue): FilterTransform = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FilterTransform] = {
    val filter = (j \ "filter").asOpt[JsValue].flatMap { PredicateCompositionCodec.decodeOpt(_) }
    if(filter.isEmpty) { return None }
    Some(FilterTransform(filter.get))
  }
  def encode(j: FilterTransform): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("filter" -> PredicateCompositionCodec.encode(j.filter))
    ).flatten.toMap)
}
