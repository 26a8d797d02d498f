/*
 * Converts conditional number definitions between JSON and two model variants, predicate-based and
 * parameter-based. Decoding tries the predicate form first and falls back to the parameter form;
 * encoding dispatches on the runtime variant.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ConditionalValueDefNumberCodec
{
  /**
   * Throws NoSuchElementException when neither variant accepts the JSON.
   */
  def decode(j: JsValue): ConditionalValueDefNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalValueDefNumber] = 
    // orElse takes its argument by name, so the parameter codec runs only when the predicate codec
    // returns None.
    ConditionalPredicateValueDefNumberCodec.decodeOpt(j).orElse[ConditionalValueDefNumber](
    ConditionalParameterValueDefNumberCodec.decodeOpt(j))
  def encode(j: ConditionalValueDefNumber): JsValue =
    j match { 
      case x:ConditionalPredicateValueDefNumber => ConditionalPredicateValueDefNumberCodec.encode(x)
      case x:ConditionalParameterValueDefNumber => ConditionalParameterValueDefNumberCodec.encode(x)
    }
}
