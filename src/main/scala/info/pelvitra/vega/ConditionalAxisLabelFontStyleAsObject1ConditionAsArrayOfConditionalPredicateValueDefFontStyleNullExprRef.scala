/*
 * Holds a sequence of ConditionalPredicateValueDefFontStyleNullExprRef values as the array case of
 * ConditionalAxisLabelFontStyleAsObject1Condition.
 */
package info.pelvitra.vega

case class ConditionalAxisLabelFontStyleAsObject1ConditionAsArrayOfConditionalPredicateValueDefFontStyleNullExprRef(value: Seq[ConditionalPredicateValueDefFontStyleNullExprRef]) extends ConditionalAxisLabelFontStyleAsObject1Condition
