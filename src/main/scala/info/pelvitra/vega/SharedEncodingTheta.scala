/*
 * Mutable record of a theta encoding's twelve optional properties, including scale, sort and
 * stack, all None by default. SharedEncodingThetaCodec converts it to and from JSON.
 */
package info.pelvitra.vega

case class SharedEncodingTheta(
  var aggregate: Option[Aggregate] = None,
  var bandPosition: Option[SharedEncodingThetaBandPosition] = None,
  var bin: Option[SharedEncodingThetaBin] = None,
  var datum: Option[DatumDefDatum] = None,
  var field: Option[Field] = None,
  var scale: Option[Scale] = None,
  var sort: Option[Sort] = None,
  var stack: Option[SharedEncodingThetaStack] = None,
  var timeUnit: Option[SharedEncodingThetaTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None,
  var value: Option[SharedEncodingThetaValue] = None
)
