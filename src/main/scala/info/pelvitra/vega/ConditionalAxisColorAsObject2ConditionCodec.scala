/*
 * Reads and writes a condition that is either one conditional value definition or an array of
 * them. Each variant is encoded by the codec that decoded it.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ConditionalAxisColorAsObject2ConditionCodec
{
  /**
   * Throws if neither form matches, because it calls get on an empty Option.
   */
  def decode(j: JsValue): ConditionalAxisColorAsObject2Condition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisColorAsObject2Condition] = 
    ConditionalPredicateValueDefColorNullExprRefCodec.decodeOpt(j) orElse ArrayOfConditionalPredicateValueDefColorNullExprRefCodec.decodeOpt(j).map { ConditionalAxisColorAsObject2ConditionAsArrayOfConditionalPredicateValueDefColorNullExprRef(_) }
  def encode(j: ConditionalAxisColorAsObject2Condition): JsValue =
    j match { 
      case x:ConditionalPredicateValueDefColorNullExprRef => ConditionalPredicateValueDefColorNullExprRefCodec.encode(x)
      case ConditionalAxisColorAsObject2ConditionAsArrayOfConditionalPredicateValueDefColorNullExprRef(x) => ArrayOfConditionalPredicateValueDefColorNullExprRefCodec.encode(x)
    }
}
