/*
 * Wraps a Seq of ConditionalPredicateValueDefColorNullExprRef values so it can be used as a
 * ConditionalAxisColorAsObject2Condition.
 */
package info.pelvitra.vega

case class ConditionalAxisColorAsObject2ConditionAsArrayOfConditionalPredicateValueDefColorNullExprRef(value: Seq[ConditionalPredicateValueDefColorNullExprRef]) extends ConditionalAxisColorAsObject2Condition
