/*
 * Mutable record of twelve optional properties, all defaulting to None. SharedEncodingColorCodec
 * matches each one to a JSON key of the same name.
 */
package info.pelvitra.vega

case class SharedEncodingColor(
  var aggregate: Option[Aggregate] = None,
  var bandPosition: Option[SharedEncodingColorBandPosition] = None,
  var condition: Option[ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullCondition] = None,
  var datum: Option[DatumDefDatum] = None,
  var field: Option[Field] = None,
  var legend: Option[Legend] = None,
  var scale: Option[Scale] = None,
  var sort: Option[Sort] = None,
  var timeUnit: Option[SharedEncodingColorTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[SharedEncodingColorType] = None,
  var value: Option[SharedEncodingFillValue] = None
)
