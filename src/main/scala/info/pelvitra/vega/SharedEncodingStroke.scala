/*
 * Mutable holder of twelve optional fields, all defaulting to None, which
 * SharedEncodingStrokeCodec reads from and writes to a JSON object key by key; condition uses
 * ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullCondition.
 */
package info.pelvitra.vega

case class SharedEncodingStroke(
  var aggregate: Option[Aggregate] = None,
  var bandPosition: Option[SharedEncodingStrokeBandPosition] = None,
  var condition: Option[ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullCondition] = None,
  var datum: Option[DatumDefDatum] = None,
  var field: Option[Field] = None,
  var legend: Option[Legend] = None,
  var scale: Option[Scale] = None,
  var sort: Option[Sort] = None,
  var timeUnit: Option[SharedEncodingStrokeTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None,
  var value: Option[SharedEncodingStrokeValue] = None
)
