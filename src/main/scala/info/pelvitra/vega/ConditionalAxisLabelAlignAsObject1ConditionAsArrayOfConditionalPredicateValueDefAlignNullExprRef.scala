/*
 * Holds an ordered sequence of ConditionalPredicateValueDefAlignNullExprRef values as the array
 * case of ConditionalAxisLabelAlignAsObject1Condition.
 */
package info.pelvitra.vega

case class ConditionalAxisLabelAlignAsObject1ConditionAsArrayOfConditionalPredicateValueDefAlignNullExprRef(value: Seq[ConditionalPredicateValueDefAlignNullExprRef]) extends ConditionalAxisLabelAlignAsObject1Condition
