/*
 * Wraps a sequence of conditional value definitions as the array form of a string field condition.
 */
package info.pelvitra.vega

case class StringFieldDefWithConditionConditionAsArrayOfConditionalValueDefStringExprRef(value: Seq[ConditionalValueDefStringExprRef]) extends StringFieldDefWithConditionCondition
