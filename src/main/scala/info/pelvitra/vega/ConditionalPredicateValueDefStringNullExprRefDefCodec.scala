/*
 * Decodes the Def pair only when both test and value decode, and returns None at the first missing
 * or undecodable key. Encode always writes both keys.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefStringNullExprRefDefCodec {
  def decode(j: JsValue): ConditionalPredicateValueDefStringNullExprRefDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefStringNullExprRefDef] = {
    val test = (j \ "test").asOpt[JsValue].flatMap { PredicateCompositionCodec.decodeOpt(_) }
    if(test.isEmpty) { return None }
    // The value codec tries a string, then null, then an ExprRef, and keeps the first that fits.
    val value = (j \ "value").asOpt[JsValue].flatMap { ConditionalPredicateValueDefStringNullExprRefDefValueCodec.decodeOpt(_) }
    if(value.isEmpty) { return None }
    Some(ConditionalPredicateValueDefStringNullExprRefDef(test.get, value.get))
  }
  def encode(j: ConditionalPredicateValueDefStringNullExprRefDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("test" -> PredicateCompositionCodec.encode(j.test)),
      Some("value" -> ConditionalPredicateValueDefStringNullExprRefDefValueCodec.encode(j.value))
    ).flatten.toMap)
}
