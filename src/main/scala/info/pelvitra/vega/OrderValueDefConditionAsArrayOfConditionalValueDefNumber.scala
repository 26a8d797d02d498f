/*
 * Carries an ordered Seq of ConditionalValueDefNumber, possibly empty, as one
 * OrderValueDefCondition case.
 */
package info.pelvitra.vega

case class OrderValueDefConditionAsArrayOfConditionalValueDefNumber(value: Seq[ConditionalValueDefNumber]) extends OrderValueDefCondition
