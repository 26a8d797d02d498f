/*
 * Converts a condition between Play JSON and either a single predicate value definition or an
 * array of them. Decoding tries the single form before the array form, and encoding picks the
 * codec by case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisLabelFontWeightAsObject2ConditionCodec
{
    /**
     * Option.get throws NoSuchElementException when neither form matches, so callers who need to
     * handle bad input should use decodeOpt.
     */
    def decode(j: JsValue): ConditionalAxisLabelFontWeightAsObject2Condition = decodeOpt(j).get
    def decodeOpt(j: JsValue): Option[ConditionalAxisLabelFontWeightAsObject2Condition] = 
      ConditionalPredicateValueDefFontWeightNullExprRefCodec.decodeOpt(j) orElse ArrayOfConditionalPredicateValueDefFontWeightNullExprRefCodec.decodeOpt(j).map { x => ConditionalAxisLabelFontWeightAsObject2ConditionAsArrayOfConditionalPredicateValueDefFontWeightNullExprRef(x) } 
    def encode(j: ConditionalAxisLabelFontWeightAsObject2Condition): JsValue = 
      j match {
        case x: ConditionalPredicateValueDefFontWeightNullExprRef => ConditionalPredicateValueDefFontWeightNullExprRefCodec.encode(x)
        case ConditionalAxisLabelFontWeightAsObject2ConditionAsArrayOfConditionalPredicateValueDefFontWeightNullExprRef(x) => ArrayOfConditionalPredicateValueDefFontWeightNullExprRefCodec.encode(x)
      }
}
