/*
 * Holds a sequence of ConditionalValueDefNumberExprRef as a SharedEncodingFillOpacityCondition
 * case; the constructor places no limit on length, so an empty sequence is accepted.
 */
package info.pelvitra.vega

case class SharedEncodingFillOpacityConditionAsArrayOfConditionalValueDefNumberExprRef(value: Seq[ConditionalValueDefNumberExprRef]) extends SharedEncodingFillOpacityCondition
