/*
 * Holds eleven optional properties as mutable vars, each None by default, so
 * SharedEncodingFillOpacityCodec can build an instance from any subset of JSON keys.
 */
package info.pelvitra.vega

case class SharedEncodingFillOpacity(
  var aggregate: Option[Aggregate] = None,
  var condition: Option[SharedEncodingFillOpacityCondition] = None,
  var datum: Option[SharedEncodingFillOpacityDatum] = None,
  var field: Option[Field] = None,
  var legend: Option[Legend] = None,
  var scale: Option[Scale] = None,
  var sort: Option[Sort] = None,
  var timeUnit: Option[SharedEncodingFillOpacityTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None,
  var value: Option[SharedEncodingFillOpacityValue] = None
)
