/*
 * Mutable holder of twelve optional fields, all defaulting to None, which
 * SharedEncodingStrokeDashCodec maps to and from JSON keys of the same names; value uses
 * ConditionalParameterValueDefNumberArrayExprRefValue.
 */
package info.pelvitra.vega

case class SharedEncodingStrokeDash(
  var aggregate: Option[Aggregate] = None,
  var bin: Option[SharedEncodingStrokeDashBin] = None,
  var condition: Option[SharedEncodingStrokeDashCondition] = None,
  var datum: Option[DatumDefDatum] = None,
  var field: Option[Field] = None,
  var legend: Option[Legend] = None,
  var scale: Option[Scale] = None,
  var sort: Option[Sort] = None,
  var timeUnit: Option[SharedEncodingStrokeDashTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None,
  var value: Option[ConditionalParameterValueDefNumberArrayExprRefValue] = None
)
