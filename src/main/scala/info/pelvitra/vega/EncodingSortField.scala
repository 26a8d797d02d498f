/*
 * Mutable sort setting with an optional field, aggregate op and sort order.
 */
package info.pelvitra.vega

case class EncodingSortField(
  var field: Option[Field] = None,
  var op: Option[NonArgAggregateOp] = None,
  var order: Option[SortOrder] = None
) extends Sort
