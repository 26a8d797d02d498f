/*
 * Reads a number-array condition as either a single conditional predicate definition or an array
 * of them, and writes back whichever it holds.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisNumberArrayAsObject2ConditionCodec {
  def decode(j: JsValue): ConditionalAxisNumberArrayAsObject2Condition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisNumberArrayAsObject2Condition] =
    // When the single codec succeeds the array codec is never called; otherwise the array result,
    // if any, is wrapped.
    ConditionalPredicateValueDefNumberArrayNullExprRefCodec.decodeOpt(j)
      .orElse[ConditionalAxisNumberArrayAsObject2Condition](ArrayOfConditionalPredicateValueDefNumberArrayNullExprRefCodec.decodeOpt(j).map { ConditionalAxisNumberArrayAsObject2ConditionAsArrayOfConditionalPredicateValueDefNumberArrayNullExprRef(_) })
  def encode(j: ConditionalAxisNumberArrayAsObject2Condition): JsValue = j match {
    case x: ConditionalPredicateValueDefNumberArrayNullExprRef => ConditionalPredicateValueDefNumberArrayNullExprRefCodec.encode(x)
    case ConditionalAxisNumberArrayAsObject2ConditionAsArrayOfConditionalPredicateValueDefNumberArrayNullExprRef(x) => ArrayOfConditionalPredicateValueDefNumberArrayNullExprRefCodec.encode(x)
  }
}
