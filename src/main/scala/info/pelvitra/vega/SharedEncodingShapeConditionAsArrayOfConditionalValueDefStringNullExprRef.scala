/*
 * Wraps a sequence of ConditionalValueDefStringNullExprRef elements as a single
 * SharedEncodingShapeCondition value.
 */
package info.pelvitra.vega

case class SharedEncodingShapeConditionAsArrayOfConditionalValueDefStringNullExprRef(value: Seq[ConditionalValueDefStringNullExprRef]) extends SharedEncodingShapeCondition
