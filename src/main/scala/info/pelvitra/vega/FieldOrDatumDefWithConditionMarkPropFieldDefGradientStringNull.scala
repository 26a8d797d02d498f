/*
 * Holds one ColorDef encoding definition as optional, mutable properties (field, scale, legend,
 * binning, aggregation, time unit, title, sort, type), with a companion set naming those
 * properties.
 */
package info.pelvitra.vega

/**
 * Every property defaults to None, so a no-argument instance is valid, and vars allow changes
 * after construction.
 */
case class FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNull(
  var field: Option[Field] = None,
  var scale: Option[Scale] = None,
  var legend: Option[Legend] = None,
  var bandPosition: Option[FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullBandPosition] = None,
  var condition: Option[FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullCondition] = None,
  var bin: Option[FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullBin] = None,
  var aggregate: Option[Aggregate] = None,
  var timeUnit: Option[FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullTimeUnit] = None,
  var title: Option[Text] = None,
  var sort: Option[Sort] = None,
  var `type`: Option[StandardType] = None
) extends ColorDef
/**
 * Lists all eleven constructor parameter names as plain strings, including type without backticks.
 */
object FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNull { val definedFields = Set[String]("bin", "type", "bandPosition", "legend", "condition", "aggregate", "title", "scale", "timeUnit", "field", "sort") }
