/*
 * Models a Transform with three mutable fields, whose names the companion lists in definedFields.
 */
package info.pelvitra.vega

case class TimeUnitTransform(
  var as: String,
  var field: String,
  var timeUnit: TimeUnitTransformTimeUnit
) extends Transform {}
object TimeUnitTransform
{
  val definedFields = Set("as", "field", "timeUnit");
}
