/*
 * Holds the optional properties of a radius encoding channel, each defaulting to None, and the
 * companion keeps a set of the same property names.
 */
package info.pelvitra.vega

/**
 * The fields are vars, so an instance can be filled in after construction, and equality follows
 * the current values.
 */
case class SharedEncodingRadius(
  var field: Option[Field] = None,
  var scale: Option[Scale] = None,
  var datum: Option[SharedEncodingRadiusDatum] = None,
  var bandPosition: Option[SharedEncodingRadiusBandPosition] = None,
  var stack: Option[SharedEncodingRadiusStack] = None,
  var bin: Option[SharedEncodingRadiusBin] = None,
  var value: Option[SharedEncodingRadiusValue] = None,
  var aggregate: Option[Aggregate] = None,
  var timeUnit: Option[SharedEncodingRadiusTimeUnit] = None,
  var title: Option[Text] = None,
  var sort: Option[Sort] = None,
  var `type`: Option[SharedEncodingRadiusType] = None,
)

object SharedEncodingRadius
{
  /**
   * Holds the same twelve names as the constructor parameters; keep both in step when adding one.
   */
  val definedFields = Set(
    "bin",
    "type",
    "datum",
    "bandPosition",
    "stack",
    "aggregate",
    "title",
    "value",
    "scale",
    "timeUnit",
    "field",
    "sort",
  )
}
