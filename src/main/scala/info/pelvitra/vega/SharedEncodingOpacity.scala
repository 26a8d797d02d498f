/*
 * Holds eleven optional mutable properties, all None by default. value reuses
 * SharedEncodingFillOpacityValue, while datum is DatumDefDatum rather than a type of its own.
 */
package info.pelvitra.vega

case class SharedEncodingOpacity(
  var aggregate: Option[Aggregate] = None,
  var condition: Option[SharedEncodingOpacityCondition] = None,
  var datum: Option[DatumDefDatum] = None,
  var field: Option[Field] = None,
  var legend: Option[Legend] = None,
  var scale: Option[Scale] = None,
  var sort: Option[Sort] = None,
  var timeUnit: Option[SharedEncodingOpacityTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[SharedEncodingOpacityType] = None,
  var value: Option[SharedEncodingFillOpacityValue] = None
)
