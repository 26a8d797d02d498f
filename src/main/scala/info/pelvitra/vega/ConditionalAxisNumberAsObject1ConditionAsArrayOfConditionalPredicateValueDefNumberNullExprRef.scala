/*
 * Wraps a sequence of conditional predicate value definitions as one
 * ConditionalAxisNumberAsObject1Condition variant.
 */
package info.pelvitra.vega

case class ConditionalAxisNumberAsObject1ConditionAsArrayOfConditionalPredicateValueDefNumberNullExprRef(value:Seq[ConditionalPredicateValueDefNumberNullExprRef]) extends ConditionalAxisNumberAsObject1Condition
