/*
 * Accepts one baseline predicate condition or an array of them. The single form wins when both
 * could read the input, since the array codec runs only after it returns None; an array result is
 * wrapped in the AsArray class so it fits this condition type, and encode unwraps it back to the
 * array.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisLabelBaselineAsObject1ConditionCodec {
  def decode(j: JsValue): ConditionalAxisLabelBaselineAsObject1Condition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisLabelBaselineAsObject1Condition] =
    ConditionalPredicateValueDefTextBaselineNullExprRefCodec.decodeOpt(j)
      .orElse[ConditionalAxisLabelBaselineAsObject1Condition](ArrayOfConditionalPredicateValueDefTextBaselineNullExprRefCodec.decodeOpt(j).map { ConditionalAxisLabelBaselineAsObject1ConditionAsArrayOfConditionalPredicateValueDefTextBaselineNullExprRef(_) })
  def encode(j: ConditionalAxisLabelBaselineAsObject1Condition): JsValue = j match {
    case x: ConditionalPredicateValueDefTextBaselineNullExprRef => ConditionalPredicateValueDefTextBaselineNullExprRefCodec.encode(x)
    case ConditionalAxisLabelBaselineAsObject1ConditionAsArrayOfConditionalPredicateValueDefTextBaselineNullExprRef(x) => ArrayOfConditionalPredicateValueDefTextBaselineNullExprRefCodec.encode(x)
  }
}
