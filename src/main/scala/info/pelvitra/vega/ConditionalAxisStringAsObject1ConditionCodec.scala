/*
 * Decodes a string condition from one conditional predicate definition or an array of them, and
 * encodes the variant it holds.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisStringAsObject1ConditionCodec {
  def decode(j: JsValue): ConditionalAxisStringAsObject1Condition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisStringAsObject1Condition] =
    // The single codec wins whenever it succeeds; only otherwise is the array codec tried and its
    // result wrapped.
    ConditionalPredicateValueDefStringNullExprRefCodec.decodeOpt(j)
      .orElse[ConditionalAxisStringAsObject1Condition](ArrayOfConditionalPredicateValueDefStringNullExprRefCodec.decodeOpt(j).map { ConditionalAxisStringAsObject1ConditionAsArrayOfConditionalPredicateValueDefStringNullExprRef(_) })
  /**
   * Matches on the runtime variant.
   */
  def encode(j: ConditionalAxisStringAsObject1Condition): JsValue = j match {
    case x: ConditionalPredicateValueDefStringNullExprRef => ConditionalPredicateValueDefStringNullExprRefCodec.encode(x)
    case ConditionalAxisStringAsObject1ConditionAsArrayOfConditionalPredicateValueDefStringNullExprRef(x) => ArrayOfConditionalPredicateValueDefStringNullExprRefCodec.encode(x)
  }
}
