/*
 * Reads a baseline condition that is either one conditional predicate definition or an array of
 * them, and writes it back in the form it holds.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisLabelBaselineAsObject2ConditionCodec {
  def decode(j: JsValue): ConditionalAxisLabelBaselineAsObject2Condition = decodeOpt(j).get
  /**
   * The single-definition codec runs first, and the array codec is consulted only when that yields
   * None; its result is then wrapped in the array variant.
   */
  def decodeOpt(j: JsValue): Option[ConditionalAxisLabelBaselineAsObject2Condition] =
    ConditionalPredicateValueDefTextBaselineNullExprRefCodec.decodeOpt(j)
      .orElse[ConditionalAxisLabelBaselineAsObject2Condition](ArrayOfConditionalPredicateValueDefTextBaselineNullExprRefCodec.decodeOpt(j).map { ConditionalAxisLabelBaselineAsObject2ConditionAsArrayOfConditionalPredicateValueDefTextBaselineNullExprRef(_) })
  def encode(j: ConditionalAxisLabelBaselineAsObject2Condition): JsValue = j match {
    case x: ConditionalPredicateValueDefTextBaselineNullExprRef => ConditionalPredicateValueDefTextBaselineNullExprRefCodec.encode(x)
    case ConditionalAxisLabelBaselineAsObject2ConditionAsArrayOfConditionalPredicateValueDefTextBaselineNullExprRef(x) => ArrayOfConditionalPredicateValueDefTextBaselineNullExprRefCodec.encode(x)
  }
}
