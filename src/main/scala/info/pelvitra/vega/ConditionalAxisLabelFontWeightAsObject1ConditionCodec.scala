/*
 * Converts a font-weight condition between JSON and Scala: either one conditional predicate value
 * definition or an array of them, each delegated to its own codec; decode calls get, so it throws
 * when neither form matches.
 */
package info.pelvitra.vega
import play.api.libs.json._
import play.api.libs.json.Reads._
import play.api.libs.functional.syntax._

object ConditionalAxisLabelFontWeightAsObject1ConditionCodec
{
  def decode(j: JsValue): ConditionalAxisLabelFontWeightAsObject1Condition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisLabelFontWeightAsObject1Condition] =
    // The single-object form is tried first; only an array result is wrapped in the array case
    // class, and encode unwraps it again.
    ConditionalPredicateValueDefFontWeightNullExprRefCodec.decodeOpt(j)
     .orElse(ArrayOfConditionalPredicateValueDefFontWeightNullExprRefCodec.decodeOpt(j).map { ConditionalAxisLabelFontWeightAsObject1ConditionAsArrayOfConditionalPredicateValueDefFontWeightNullExprRef(_) })

  def encode(j: ConditionalAxisLabelFontWeightAsObject1Condition): JsValue = 
    j match { 
      case x:ConditionalPredicateValueDefFontWeightNullExprRef => ConditionalPredicateValueDefFontWeightNullExprRefCodec.encode(x)
      case ConditionalAxisLabelFontWeightAsObject1ConditionAsArrayOfConditionalPredicateValueDefFontWeightNullExprRef(x) => ArrayOfConditionalPredicateValueDefFontWeightNullExprRefCodec.encode(x)
    }
}
