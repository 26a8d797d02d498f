/*
 * Mutable holder of eleven optional fields, all defaulting to None; SharedEncodingShapeCodec reads
 * and writes each one under a JSON key of the same name.
 */
package info.pelvitra.vega

case class SharedEncodingShape(
  var aggregate: Option[Aggregate] = None,
  var condition: Option[SharedEncodingShapeCondition] = None,
  var datum: Option[DatumDefDatum] = None,
  var field: Option[Field] = None,
  var legend: Option[Legend] = None,
  var scale: Option[Scale] = None,
  var sort: Option[Sort] = None,
  var timeUnit: Option[SharedEncodingShapeTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None,
  var value: Option[SharedEncodingShapeValue] = None
)
