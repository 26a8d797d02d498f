/*
 * Wraps a Seq of ConditionalValueDefNumberArrayExprRef as one SharedEncodingStrokeDashCondition
 * variant.
 */
package info.pelvitra.vega

/**
 * The Seq may be empty, since the constructor checks nothing.
 */
case class SharedEncodingStrokeDashConditionAsArrayOfConditionalValueDefNumberArrayExprRef(value: Seq[ConditionalValueDefNumberArrayExprRef]) extends SharedEncodingStrokeDashCondition
