/*
 * Converts a colour condition that is either a single predicate value definition or an array of
 * them; encoding dispatches on the variant, and decoding tries the single form before the array
 * form.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ConditionalAxisColorAsObject1ConditionCodec
{
  def encode(j: ConditionalAxisColorAsObject1Condition): JsValue = 
  {
      j match { 
      case ref: ConditionalPredicateValueDefColorNullExprRef => ConditionalPredicateValueDefColorNullExprRefCodec.encode(ref)
          case ConditionalAxisColorAsObject1ConditionAsArrayOfConditionalPredicateValueDefColorNullExprRef(x) => ArrayOfConditionalPredicateValueDefColorNullExprRefCodec.encode(x)
          }
  }

  def decodeOpt(j: JsValue): Option[ConditionalAxisColorAsObject1Condition] = 
  {
    ConditionalPredicateValueDefColorNullExprRefCodec.decodeOpt(j).orElse {
    ArrayOfConditionalPredicateValueDefColorNullExprRefCodec.decodeOpt(j).map { arr => ConditionalAxisColorAsObject1ConditionAsArrayOfConditionalPredicateValueDefColorNullExprRef(arr) }
    }
  }

  def decode(j: JsValue): ConditionalAxisColorAsObject1Condition = 
  {
    {
        // Throws NoSuchElementException from Option.get when neither form decodes.
        decodeOpt(j).get
    }
  }

}
