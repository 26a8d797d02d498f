/*
 * Mutable record of a field definition; every member defaults to None, so StringFieldDef() is the
 * empty definition.
 */
package info.pelvitra.vega

case class StringFieldDef(
  var aggregate: Option[Aggregate] = None,
  var bandPosition: Option[StringFieldDefBandPosition] = None,
  var bin: Option[StringFieldDefBin] = None,
  var field: Option[Field] = None,
  var formatType: Option[String] = None,
  var timeUnit: Option[StringFieldDefTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[StandardType] = None
)
