/*
 * Reads a number condition given as one conditional predicate definition or as an array of them,
 * and encodes whichever variant it holds.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisNumberAsObject2ConditionCodec {
  def decode(j: JsValue): ConditionalAxisNumberAsObject2Condition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisNumberAsObject2Condition] =
    // Tries the single codec, then the array codec, and wraps only the array result.
    ConditionalPredicateValueDefNumberNullExprRefCodec.decodeOpt(j)
      .orElse[ConditionalAxisNumberAsObject2Condition](ArrayOfConditionalPredicateValueDefNumberNullExprRefCodec.decodeOpt(j).map { ConditionalAxisNumberAsObject2ConditionAsArrayOfConditionalPredicateValueDefNumberNullExprRef(_) })
  /**
   * Each variant goes back to the codec that built it.
   */
  def encode(j: ConditionalAxisNumberAsObject2Condition): JsValue = j match {
    case x: ConditionalPredicateValueDefNumberNullExprRef => ConditionalPredicateValueDefNumberNullExprRefCodec.encode(x)
    case ConditionalAxisNumberAsObject2ConditionAsArrayOfConditionalPredicateValueDefNumberNullExprRef(x) => ArrayOfConditionalPredicateValueDefNumberNullExprRefCodec.encode(x)
  }
}
