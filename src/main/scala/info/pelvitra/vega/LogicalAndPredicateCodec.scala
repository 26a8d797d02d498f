/*
 * Reads and writes the object form of a logical AND, whose only field is an "and" array of
 * predicate compositions.
 */
package info.pelvitra.vega
import play.api.libs.json._

object LogicalAndPredicateCodec {
  def decode(j: JsValue): LogicalAndPredicate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LogicalAndPredicate] = {
                    val and = (j \ "and").asOpt[JsValue].flatMap { ArrayOfPredicateCompositionCodec.decodeOpt(_) }
                    // A missing "and" key, or one the array decoder rejects, yields None, so
                    // decode then throws.
                    if(and.isEmpty){ return None }
                    Some(LogicalAndPredicate(
            and = and.get,
          ))
  }
  def encode(j: LogicalAndPredicate): JsObject = JsObject(Seq[Option[(String, JsValue)]](
          Some("and" -> ArrayOfPredicateCompositionCodec.encode(j.and)),
        ).flatten.toMap)
}
