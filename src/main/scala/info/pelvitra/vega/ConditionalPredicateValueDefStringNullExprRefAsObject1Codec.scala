/*
 * Reads and writes the test-plus-value variant, whose value is a string or null. Decoding needs
 * both keys to decode and otherwise gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefStringNullExprRefAsObject1Codec {
  def decode(j: JsValue): ConditionalPredicateValueDefStringNullExprRefAsObject1 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefStringNullExprRefAsObject1] = {
    val test = (j \ "test").asOpt[JsValue].flatMap { PredicateCompositionCodec.decodeOpt(_) }
    // Returning early skips the value lookup once test has failed.
    if(test.isEmpty) { return None }
    val value = (j \ "value").asOpt[JsValue].flatMap { ConditionalPredicateValueDefStringNullExprRefAsObject1ValueCodec.decodeOpt(_) }
    if(value.isEmpty) { return None }
    Some(ConditionalPredicateValueDefStringNullExprRefAsObject1(test.get, value.get))
  }
  /**
   * Both keys are always written, so a decoded object re-encodes with just test and value.
   */
  def encode(j: ConditionalPredicateValueDefStringNullExprRefAsObject1): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("test" -> PredicateCompositionCodec.encode(j.test)),
      Some("value" -> ConditionalPredicateValueDefStringNullExprRefAsObject1ValueCodec.encode(j.value))
    ).flatten.toMap)
}
