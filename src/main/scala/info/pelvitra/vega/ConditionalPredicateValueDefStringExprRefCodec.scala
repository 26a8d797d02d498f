/*
 * Reads and writes a JSON object that needs both a "test" predicate and a "value", passing each
 * field to its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefStringExprRefCodec
{
  /**
   * Calls get on the Option, so input that decodeOpt rejects throws NoSuchElementException instead
   * of returning a value.
   */
  def decode(j: JsValue): ConditionalPredicateValueDefStringExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefStringExprRef] =
  {
    // Returns early, so a missing or undecodable "test" gives None and "value" is never read.
    val test = (j \ "test").asOpt[JsValue].flatMap { PredicateCompositionCodec.decodeOpt(_) }; if(test.isEmpty){ return None; }
    val value = (j \ "value").asOpt[JsValue].flatMap { ConditionalPredicateValueDefStringExprRefValueCodec.decodeOpt(_) }; if(value.isEmpty){ return None; }
    Some(ConditionalPredicateValueDefStringExprRef(
      test = test.get,
      value = value.get
    ))
  }
  
  /**
   * Both pairs are always Some, so the object always has exactly the keys "test" and "value".
   */
  def encode(j: ConditionalPredicateValueDefStringExprRef): JsObject = JsObject(
    Seq[Option[(String, JsValue)]](
      Some("test" -> PredicateCompositionCodec.encode(j.test)),
      Some("value" -> ConditionalPredicateValueDefStringExprRefValueCodec.encode(j.value)),
    ).flatten.toMap
  )
}
