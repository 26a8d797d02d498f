/*
 * Holds a sequence of condition entries as the array-shaped variant of its parent condition type.
 */
package info.pelvitra.vega

case class ConditionalAxisLabelBaselineAsObject2ConditionAsArrayOfConditionalPredicateValueDefTextBaselineNullExprRef(value: Seq[ConditionalPredicateValueDefTextBaselineNullExprRef])
  extends ConditionalAxisLabelBaselineAsObject2Condition
