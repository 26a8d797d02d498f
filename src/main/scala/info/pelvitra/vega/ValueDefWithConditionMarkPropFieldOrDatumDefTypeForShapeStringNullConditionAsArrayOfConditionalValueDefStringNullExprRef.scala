/*
 * Wraps a Seq of ConditionalValueDefStringNullExprRef so it can stand as a
 * ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullCondition.
 */
package info.pelvitra.vega

case class ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullConditionAsArrayOfConditionalValueDefStringNullExprRef(value: Seq[ConditionalValueDefStringNullExprRef]) extends ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullCondition
