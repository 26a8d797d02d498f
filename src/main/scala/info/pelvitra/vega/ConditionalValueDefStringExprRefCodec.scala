/*
 * Converts between JSON and a string conditional that is either predicate-based or
 * parameter-based. Decoding tries the predicate codec first, so JSON that both codecs accept
 * becomes the predicate case; encoding sends each case back through its own codec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ConditionalValueDefStringExprRefCodec 
{
  def decode(j: JsValue): ConditionalValueDefStringExprRef = 
      decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalValueDefStringExprRef] = 
      ConditionalPredicateValueDefStringExprRefCodec.decodeOpt(j)
        .orElse { ConditionalParameterValueDefStringExprRefCodec.decodeOpt(j) }
  def encode(j: ConditionalValueDefStringExprRef): JsValue = 
      j match {
      case x: ConditionalPredicateValueDefStringExprRef => ConditionalPredicateValueDefStringExprRefCodec.encode(x)
      case x: ConditionalParameterValueDefStringExprRef => ConditionalParameterValueDefStringExprRefCodec.encode(x)
    }
}
