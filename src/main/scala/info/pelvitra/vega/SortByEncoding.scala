/*
 * Sort variant holding a SortByChannel encoding and an optional order that defaults to None.
 */
package info.pelvitra.vega

case class SortByEncoding(
  var encoding: SortByChannel,
  var order: Option[SortOrder] = None
) extends Sort

object SortByEncoding
{
  val definedFields = Set[String](
    "encoding",
    "order",
  )
}
