/*
 * Mutable record of an x encoding's thirteen optional properties, including axis and impute, all
 * None by default. value is typed as SharedEncodingYValue and is converted with that type's codec.
 */
package info.pelvitra.vega

case class SharedEncodingX(
  var aggregate: Option[Aggregate] = None,
  var axis: Option[Axis] = None,
  var bandPosition: Option[SharedEncodingXBandPosition] = None,
  var bin: Option[SharedEncodingXBin] = None,
  var datum: Option[DatumDefDatum] = None,
  var field: Option[Field] = None,
  var impute: Option[ImputeParams] = None,
  var scale: Option[Scale] = None,
  var sort: Option[Sort] = None,
  var timeUnit: Option[SharedEncodingXTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None,
  var value: Option[SharedEncodingYValue] = None
)
