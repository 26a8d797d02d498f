package info.pelvitra.vega

/**
 * The type allows an empty Seq, and the conditions keep their given order.
 */
case class SharedEncodingStrokeDashConditionAsArrayOfConditionalValueDefNumberExprRef(value: Seq[ConditionalValueDefNumberExprRef]) extends SharedEncodingStrokeDashCondition
