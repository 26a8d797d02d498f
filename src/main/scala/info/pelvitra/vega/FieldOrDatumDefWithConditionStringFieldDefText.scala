/*
 * Holds the optional settings of a text encoding as a mutable case class that implements TextDef,
 * with a companion naming its ten settings as strings.
 */
package info.pelvitra.vega

/**
 * Each parameter is a var defaulting to None, so an empty instance can be built and filled in
 * later.
 */
case class FieldOrDatumDefWithConditionStringFieldDefText(
  var format: Option[FieldOrDatumDefWithConditionStringFieldDefTextFormat] = None,
  var field: Option[Field] = None,
  var bandPosition: Option[FieldOrDatumDefWithConditionStringFieldDefTextBandPosition] = None,
  var condition: Option[FieldOrDatumDefWithConditionStringFieldDefTextCondition] = None,
  var formatType: Option[String] = None,
  var bin: Option[FieldOrDatumDefWithConditionStringFieldDefTextBin] = None,
  var aggregate: Option[Aggregate] = None,
  var timeUnit: Option[FieldOrDatumDefWithConditionStringFieldDefTextTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[StandardType] = None
) extends TextDef

object FieldOrDatumDefWithConditionStringFieldDefText 
{
  /**
   * Names match the constructor parameters one for one, with type written without backticks; being
   * a Set, it keeps no order.
   */
  val definedFields = Set("bin", "type", "timeUnit", "bandPosition", "format", 
    "condition", "aggregate", "title", "formatType", "field")
}
