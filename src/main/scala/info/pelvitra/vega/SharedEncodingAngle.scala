/*
 * Mutable record of eleven optional properties, all defaulting to None. The field type is
 * backquoted because it is a Scala keyword.
 */
package info.pelvitra.vega

case class SharedEncodingAngle(
  var aggregate: Option[Aggregate] = None,
  var condition: Option[SharedEncodingAngleCondition] = None,
  var datum: Option[DatumDefDatum] = None,
  var field: Option[Field] = None,
  var legend: Option[Legend] = None,
  var scale: Option[Scale] = None,
  var sort: Option[Sort] = None,
  var timeUnit: Option[SharedEncodingAngleTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None,
  var value: Option[SharedEncodingFillOpacityValue] = None
)
