/*
 * Mutable holder of twelve optional fields, all defaulting to None, which SharedEncodingSizeCodec
 * maps to JSON keys; condition and value use the SharedEncodingOpacityCondition and
 * SharedEncodingFillOpacityValue types.
 */
package info.pelvitra.vega

case class SharedEncodingSize(
  var aggregate: Option[Aggregate] = None,
  var bin: Option[SharedEncodingSizeBin] = None,
  var condition: Option[SharedEncodingOpacityCondition] = None,
  var datum: Option[DatumDefDatum] = None,
  var field: Option[Field] = None,
  var legend: Option[Legend] = None,
  var scale: Option[Scale] = None,
  var sort: Option[Sort] = None,
  var timeUnit: Option[SharedEncodingSizeTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None,
  var value: Option[SharedEncodingFillOpacityValue] = None
)
