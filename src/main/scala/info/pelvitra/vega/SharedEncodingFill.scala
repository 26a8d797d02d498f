/*
 * Mutable record with the same twelve optional keys as the color record, all defaulting to None.
 * Here type uses Type and bandPosition uses SharedEncodingFillBandPosition.
 */
package info.pelvitra.vega

case class SharedEncodingFill(
  var aggregate: Option[Aggregate] = None,
  var bandPosition: Option[SharedEncodingFillBandPosition] = None,
  var condition: Option[ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullCondition] = None,
  var datum: Option[DatumDefDatum] = None,
  var field: Option[Field] = None,
  var legend: Option[Legend] = None,
  var scale: Option[Scale] = None,
  var sort: Option[Sort] = None,
  var timeUnit: Option[SharedEncodingFillTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None,
  var value: Option[SharedEncodingFillValue] = None
)
