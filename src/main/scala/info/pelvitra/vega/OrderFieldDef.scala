/*
 * Mutable field-based order encoding. Every property defaults to None, so OrderFieldDef() is
 * valid. The type field is backquoted because type is a Scala keyword.
 */
package info.pelvitra.vega

case class OrderFieldDef(
  var aggregate: Option[Aggregate] = None,
  var bandPosition: Option[OrderFieldDefBandPosition] = None,
  var bin: Option[OrderFieldDefBin] = None,
  var field: Option[Field] = None,
  var sort: Option[SortOrder] = None,
  var timeUnit: Option[OrderFieldDefTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[StandardType] = None
) extends EncodingOrder
