/*
 * Wraps a sequence of ConditionalValueDefNumberExprRef values as one
 * SharedEncodingOpacityCondition case.
 */
package info.pelvitra.vega

case class SharedEncodingOpacityConditionAsArrayOfConditionalValueDefNumberExprRef(value: Seq[ConditionalValueDefNumberExprRef]) extends SharedEncodingOpacityCondition
