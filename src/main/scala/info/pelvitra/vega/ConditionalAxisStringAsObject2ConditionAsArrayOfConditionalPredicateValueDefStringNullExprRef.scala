/*
 * Wraps a sequence of conditional predicate value definitions as one variant of an axis string
 * condition.
 */
package info.pelvitra.vega

case class ConditionalAxisStringAsObject2ConditionAsArrayOfConditionalPredicateValueDefStringNullExprRef(value: Seq[ConditionalPredicateValueDefStringNullExprRef]) extends ConditionalAxisStringAsObject2Condition
