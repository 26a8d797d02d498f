/*
 * Field-based shape definition with ten optional, mutable fields defaulting to None; condition
 * reuses the datum-based shape definition's condition type, and type is a TypeForShape.
 */
package info.pelvitra.vega

case class FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNull(
  var aggregate: Option[Aggregate] = None,
  var bin: Option[FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullBin] = None,
  var condition: Option[FieldOrDatumDefWithConditionDatumDefStringNullCondition] = None,
  var field: Option[Field] = None,
  var legend: Option[Legend] = None,
  var scale: Option[Scale] = None,
  var sort: Option[Sort] = None,
  var timeUnit: Option[FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[TypeForShape] = None
) extends ShapeDef
