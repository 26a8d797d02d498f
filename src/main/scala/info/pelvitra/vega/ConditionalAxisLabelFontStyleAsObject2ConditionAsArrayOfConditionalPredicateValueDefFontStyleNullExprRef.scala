/*
 * Holds a sequence of ConditionalPredicateValueDefFontStyleNullExprRef values as one case of
 * ConditionalAxisLabelFontStyleAsObject2Condition.
 */
package info.pelvitra.vega

case class ConditionalAxisLabelFontStyleAsObject2ConditionAsArrayOfConditionalPredicateValueDefFontStyleNullExprRef(value: Seq[ConditionalPredicateValueDefFontStyleNullExprRef]) extends ConditionalAxisLabelFontStyleAsObject2Condition
