/*
 * Models a string field definition whose ten properties are all optional and mutable, and mixes in
 * several encoding traits so one value can fill any of those slots; the companion object records
 * the property names.
 */
package info.pelvitra.vega

case class StringFieldDefWithCondition(
  var format: Option[StringFieldDefWithConditionFormat] = None,
  var field: Option[Field] = None,
  var bandPosition: Option[StringFieldDefWithConditionBandPosition] = None,
  var condition: Option[StringFieldDefWithConditionCondition] = None,
  var formatType: Option[String] = None,
  var bin: Option[StringFieldDefWithConditionBin] = None,
  var aggregate: Option[Aggregate] = None,
  var timeUnit: Option[StringFieldDefWithConditionTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[StandardType] = None,
) 
  extends FacetedEncodingUrl
  with FacetedEncodingTooltip
  with FacetedEncodingHref
  with SharedEncodingTooltip
  with EncodingDescription
  with EncodingUrl
  with EncodingTooltip
  with EncodingHref
  with FacetedEncodingDescription
/**
 * definedFields lists every constructor field, with type spelled without its backticks.
 */
object StringFieldDefWithCondition { val definedFields = Set[String]("bin", "type", "timeUnit", "bandPosition", "format", "condition", "aggregate", "title", "formatType", "field") }
