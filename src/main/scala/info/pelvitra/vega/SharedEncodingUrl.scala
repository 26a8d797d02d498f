/*
 * Holds one URL encoding's properties as mutable Option fields, each defaulting to None, so an
 * instance can start empty and be filled in later.
 */
package info.pelvitra.vega

case class SharedEncodingUrl(
  var format: Option[SharedEncodingUrlFormat] = None,
  var field: Option[Field] = None,
  var bandPosition: Option[SharedEncodingUrlBandPosition] = None,
  var condition: Option[SharedEncodingUrlCondition] = None,
  var formatType: Option[String] = None,
  var bin: Option[SharedEncodingUrlBin] = None,
  var value: Option[SharedEncodingUrlValue] = None,
  var aggregate: Option[Aggregate] = None,
  var timeUnit: Option[SharedEncodingUrlTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[StandardType] = None,
) 
{
}

object SharedEncodingUrl 
{
  /**
   * Names exactly the eleven constructor fields; the backticked `type` parameter appears here as
   * the plain string "type".
   */
  val definedFields = Set(
    "bin",
    "type",
    "timeUnit",
    "bandPosition",
    "format",
    "condition",
    "aggregate",
    "title",
    "formatType",
    "field",
    "value",
  )
}
