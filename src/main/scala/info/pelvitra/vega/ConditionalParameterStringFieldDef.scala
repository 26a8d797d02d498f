/*
 * Mutable record of a param-keyed string field definition; param has no default, and each other
 * field is optional with default None.
 */
package info.pelvitra.vega

/**
 * Extends ConditionalStringFieldDef, so it can stand wherever that type is expected.
 */
case class ConditionalParameterStringFieldDef(
  var aggregate: Option[Aggregate] = None,
  var bandPosition: Option[ConditionalParameterStringFieldDefBandPosition] = None,
  var bin: Option[ConditionalParameterStringFieldDefBin] = None,
  var empty: Option[Boolean] = None,
  var field: Option[Field] = None,
  var format: Option[ConditionalParameterStringFieldDefFormat] = None,
  var formatType: Option[String] = None,
  var param: String,
  var timeUnit: Option[ConditionalParameterStringFieldDefTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[StandardType] = None
) extends ConditionalStringFieldDef
