/*
 * Wraps a sequence of ConditionalPredicateValueDefColorNullExprRef as one
 * ConditionalAxisColorAsObject1Condition; nothing rejects an empty Seq.
 */
package info.pelvitra.vega

case class ConditionalAxisColorAsObject1ConditionAsArrayOfConditionalPredicateValueDefColorNullExprRef(value: Seq[ConditionalPredicateValueDefColorNullExprRef]) extends ConditionalAxisColorAsObject1Condition
