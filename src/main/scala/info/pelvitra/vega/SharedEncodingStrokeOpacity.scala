/*
 * Mutable holder of twelve optional fields, all defaulting to None, which
 * SharedEncodingStrokeOpacityCodec maps to JSON keys of the same names; condition and value share
 * the opacity and fill-opacity types used by SharedEncodingSize.
 */
package info.pelvitra.vega

case class SharedEncodingStrokeOpacity(
  var aggregate: Option[Aggregate] = None,
  var bandPosition: Option[SharedEncodingStrokeOpacityBandPosition] = None,
  var condition: Option[SharedEncodingOpacityCondition] = None,
  var datum: Option[DatumDefDatum] = None,
  var field: Option[Field] = None,
  var legend: Option[Legend] = None,
  var scale: Option[Scale] = None,
  var sort: Option[Sort] = None,
  var timeUnit: Option[SharedEncodingStrokeOpacityTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[SharedEncodingStrokeOpacityType] = None,
  var value: Option[SharedEncodingFillOpacityValue] = None
)
