/*
 * Mutable record of seven optional fields; ScaleFieldDefCodec maps each to a JSON key of the same
 * name and leaves out those that are None.
 */
package info.pelvitra.vega

case class ScaleFieldDef(
  var aggregate: Option[Aggregate] = None,
  var field: Option[Field] = None,
  var scale: Option[Scale] = None,
  var sort: Option[Sort] = None,
  var timeUnit: Option[ScaleFieldDefTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[StandardType] = None
) extends OffsetDef
