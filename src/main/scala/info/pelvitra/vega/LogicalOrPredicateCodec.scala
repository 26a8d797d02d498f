/*
 * Decodes an object whose or key holds an array of predicate compositions. A missing key or an
 * array that fails to decode gives None, and encode emits only the or key.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LogicalOrPredicateCodec {
  def decode(j: JsValue): LogicalOrPredicate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LogicalOrPredicate] = {
    val or = (j \ "or").asOpt[JsValue].flatMap { ArrayOfPredicateCompositionCodec.decodeOpt(_) }
    if(or.isEmpty) { return None }
    Some(LogicalOrPredicate(or.get))
  }
  def encode(j: LogicalOrPredicate): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("or" -> ArrayOfPredicateCompositionCodec.encode(j.or))
    ).flatten.toMap)
}
