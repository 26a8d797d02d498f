/*
 * Converts between JSON and a condition that is either one predicate value definition or an array
 * of them. Decoding tries the single form first and falls back to the array form, wrapping the
 * decoded array; encoding matches on the case and hands it to that form's codec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ConditionalAxisStringAsObject2ConditionCodec 
{
  def decode(j: JsValue): ConditionalAxisStringAsObject2Condition = 
      // Throws NoSuchElementException when neither the single nor the array form decodes.
      decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisStringAsObject2Condition] = 
      ConditionalPredicateValueDefStringNullExprRefCodec.decodeOpt(j)
        .orElse { 
          ArrayOfConditionalPredicateValueDefStringNullExprRefCodec.decodeOpt(j)
            .map { ConditionalAxisStringAsObject2ConditionAsArrayOfConditionalPredicateValueDefStringNullExprRef(_) }
        }
  def encode(j: ConditionalAxisStringAsObject2Condition): JsValue = 
      j match {
      case x: ConditionalPredicateValueDefStringNullExprRef => ConditionalPredicateValueDefStringNullExprRefCodec.encode(x)
      case x: ConditionalAxisStringAsObject2ConditionAsArrayOfConditionalPredicateValueDefStringNullExprRef => ArrayOfConditionalPredicateValueDefStringNullExprRefCodec.encode(x.value)
    }
}
