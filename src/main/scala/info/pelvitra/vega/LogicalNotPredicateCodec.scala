/*
 * Decodes an object whose not key holds a decodable predicate composition, recursing through the
 * shared composition codec. A missing or undecodable not gives None, and encode writes that single
 * key.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LogicalNotPredicateCodec {
  def decode(j: JsValue): LogicalNotPredicate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LogicalNotPredicate] = {
    val not = (j \ "not").asOpt[JsValue].flatMap { PredicateCompositionCodec.decodeOpt(_) }
    if(not.isEmpty) { return None }
    Some(LogicalNotPredicate(not.get))
  }
  def encode(j: LogicalNotPredicate): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("not" -> PredicateCompositionCodec.encode(j.not))
    ).flatten.toMap)
}
