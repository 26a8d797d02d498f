/*
 * Converts a JSON array to and from Seq[PredicateComposition], one element at a time.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ArrayOfPredicateCompositionCodec
{
  def decode(j: JsValue): Seq[PredicateComposition] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[PredicateComposition]] =
    // Any failing element makes the whole result None via the non-local return.
    j.asOpt[Seq[JsValue]].map { j => j.map { j => PredicateCompositionCodec.decodeOpt(j).getOrElse { return None } } }

  def encode(j: Seq[PredicateComposition]): JsArray = 
    JsArray(j.map { PredicateCompositionCodec.encode(_) })
}
