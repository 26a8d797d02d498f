/*
 * Holds one position encoding's settings as twelve mutable optional slots, each starting as None,
 * and pairs it with a companion set naming those same slots.
 */
package info.pelvitra.vega

// ===================== GENERATED CODE BLOCK =====================
case class PositionFieldDef(
  var `field`: Option[Field] = None,
  var `scale`: Option[Scale] = None,
  var `impute`: Option[ImputeParams] = None,
  var `bandPosition`: Option[PositionFieldDefBandPosition] = None,
  var `stack`: Option[PositionFieldDefStack] = None,
  var `bin`: Option[PositionFieldDefBin] = None,
  var `aggregate`: Option[Aggregate] = None,
  var `timeUnit`: Option[PositionFieldDefTimeUnit] = None,
  var `title`: Option[Text] = None,
  var `axis`: Option[Axis] = None,
  var `sort`: Option[Sort] = None,
  var `type`: Option[StandardType] = None,
) extends PositionDef 

object PositionFieldDef
{
  /**
   * Holds the names of all twelve constructor parameters, in no set order, so a lookup of any
   * other name, such as "x", returns false.
   */
  val definedFields = Set("bin", "type", "bandPosition", "stack", "aggregate", "title", "impute", "axis", "scale", "timeUnit", "field", "sort")
}
// ===================== END GENERATED CODE BLOCK =====================
