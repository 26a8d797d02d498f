/*
 * Mutable pair of an optional condition and an optional value, used as a ShapeDef; both are None
 * by default.
 */
package info.pelvitra.vega

case class ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNull(
  var condition: Option[ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullCondition] = None,
  var value: Option[ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullValue] = None
) extends ShapeDef
