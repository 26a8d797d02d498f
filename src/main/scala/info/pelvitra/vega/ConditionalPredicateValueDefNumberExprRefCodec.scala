/*
 * Reads and writes a JSON object with required "test" and "value" members, each through its own
 * codec; decoding fails unless both succeed.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ConditionalPredicateValueDefNumberExprRefCodec
{
  def decode(j: JsValue): ConditionalPredicateValueDefNumberExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefNumberExprRef] =
  {
    val test = (j \ "test").asOpt[JsValue].flatMap { PredicateCompositionCodec.decodeOpt(_) } 
    // A missing or bad "test" returns early, before "value" is read.
    if(test.isEmpty){ return None }
    val value = (j \ "value").asOpt[JsValue].flatMap { ConditionalPredicateValueDefNumberExprRefValueCodec.decodeOpt(_) } 
    if(value.isEmpty){ return None }
    Some(ConditionalPredicateValueDefNumberExprRef(
      test.get,
      value.get
    ))
  }
  def encode(j: ConditionalPredicateValueDefNumberExprRef): JsObject =
    // Both entries are Some, so the object always holds exactly these two keys.
    JsObject(Seq[Option[(String, JsValue)]](
      Some("test" -> PredicateCompositionCodec.encode(j.test)),
      Some("value" -> ConditionalPredicateValueDefNumberExprRefValueCodec.encode(j.value))
    ).flatten.toMap)
}
