/*
 * Decodes a number condition from a single conditional predicate definition or an array of them,
 * and encodes whichever it holds.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisNumberAsObject1ConditionCodec {
  def decode(j: JsValue): ConditionalAxisNumberAsObject1Condition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisNumberAsObject1Condition] =
    // The single-definition attempt comes first, so the array codec sees only input that attempt
    // rejected.
    ConditionalPredicateValueDefNumberNullExprRefCodec.decodeOpt(j)
      .orElse[ConditionalAxisNumberAsObject1Condition](ArrayOfConditionalPredicateValueDefNumberNullExprRefCodec.decodeOpt(j).map { ConditionalAxisNumberAsObject1ConditionAsArrayOfConditionalPredicateValueDefNumberNullExprRef(_) })
  /**
   * The array variant is unwrapped before encoding.
   */
  def encode(j: ConditionalAxisNumberAsObject1Condition): JsValue = j match {
    case x: ConditionalPredicateValueDefNumberNullExprRef => ConditionalPredicateValueDefNumberNullExprRefCodec.encode(x)
    case ConditionalAxisNumberAsObject1ConditionAsArrayOfConditionalPredicateValueDefNumberNullExprRef(x) => ArrayOfConditionalPredicateValueDefNumberNullExprRefCodec.encode(x)
  }
}
