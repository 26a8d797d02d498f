/*
 * Mutable record of a strokeWidth encoding's twelve optional properties, each None by default.
 * SharedEncodingStrokeWidthCodec reads and writes it one field at a time.
 */
package info.pelvitra.vega

case class SharedEncodingStrokeWidth(
  var aggregate: Option[Aggregate] = None,
  var bandPosition: Option[SharedEncodingStrokeWidthBandPosition] = None,
  var condition: Option[SharedEncodingOpacityCondition] = None,
  var datum: Option[DatumDefDatum] = None,
  var field: Option[Field] = None,
  var legend: Option[Legend] = None,
  var scale: Option[Scale] = None,
  var sort: Option[Sort] = None,
  var timeUnit: Option[SharedEncodingStrokeWidthTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None,
  var value: Option[SharedEncodingStrokeWidthValue] = None
)
