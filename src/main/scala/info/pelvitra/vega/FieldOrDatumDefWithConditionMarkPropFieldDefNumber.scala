/*
 * Field-based numeric mark property definition with ten optional, mutable fields, each None by
 * default, which its codec reads and writes under keys of the same names.
 */
package info.pelvitra.vega

case class FieldOrDatumDefWithConditionMarkPropFieldDefNumber(
  var aggregate: Option[Aggregate] = None,
  var bin: Option[FieldOrDatumDefWithConditionMarkPropFieldDefNumberBin] = None,
  var condition: Option[FieldOrDatumDefWithConditionMarkPropFieldDefNumberCondition] = None,
  var field: Option[Field] = None,
  var legend: Option[Legend] = None,
  var scale: Option[Scale] = None,
  var sort: Option[Sort] = None,
  var timeUnit: Option[FieldOrDatumDefWithConditionMarkPropFieldDefNumberTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[StandardType] = None
) extends NumericMarkPropDef
