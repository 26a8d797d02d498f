/*
 * Mutable record of thirteen optional settings, each None by default, which SharedEncodingYCodec
 * maps to JSON keys of the same names.
 */
package info.pelvitra.vega

/**
 * Because the fields are vars, a decoded instance can be changed in place before it is encoded
 * again.
 */
case class SharedEncodingY(
  var aggregate: Option[Aggregate] = None,
  var axis: Option[Axis] = None,
  var bandPosition: Option[SharedEncodingYBandPosition] = None,
  var bin: Option[SharedEncodingYBin] = None,
  var datum: Option[SharedEncodingYDatum] = None,
  var field: Option[Field] = None,
  var impute: Option[ImputeParams] = None,
  var scale: Option[Scale] = None,
  var sort: Option[Sort] = None,
  var timeUnit: Option[SharedEncodingYTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None,
  var value: Option[SharedEncodingYValue] = None
)
