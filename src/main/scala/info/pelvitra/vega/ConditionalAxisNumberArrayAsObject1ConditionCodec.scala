/*
 * Decodes a number-array condition from one conditional predicate definition or from an array of
 * them; encoding restores the shape it holds.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisNumberArrayAsObject1ConditionCodec {
  def decode(j: JsValue): ConditionalAxisNumberArrayAsObject1Condition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisNumberArrayAsObject1Condition] =
    // The single-definition codec has priority; only when it returns None does the array codec
    // run, and an array result is wrapped.
    ConditionalPredicateValueDefNumberArrayNullExprRefCodec.decodeOpt(j)
      .orElse[ConditionalAxisNumberArrayAsObject1Condition](ArrayOfConditionalPredicateValueDefNumberArrayNullExprRefCodec.decodeOpt(j).map { ConditionalAxisNumberArrayAsObject1ConditionAsArrayOfConditionalPredicateValueDefNumberArrayNullExprRef(_) })
  /**
   * Pattern matches on the runtime variant.
   */
  def encode(j: ConditionalAxisNumberArrayAsObject1Condition): JsValue = j match {
    case x: ConditionalPredicateValueDefNumberArrayNullExprRef => ConditionalPredicateValueDefNumberArrayNullExprRefCodec.encode(x)
    case ConditionalAxisNumberArrayAsObject1ConditionAsArrayOfConditionalPredicateValueDefNumberArrayNullExprRef(x) => ArrayOfConditionalPredicateValueDefNumberArrayNullExprRefCodec.encode(x)
  }
}
