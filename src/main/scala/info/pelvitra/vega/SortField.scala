/*
 * Mutable record of a required field name and an optional sort order.
 */
package info.pelvitra.vega

case class SortField(
  var field: String,
  var order: Option[SortOrder] = None
)
