/*
 * Models a scale range named by one data field; definedFields holds its only key.
 */
package info.pelvitra.vega

case class FieldRange(
  var field: String
) extends ScaleRange

object FieldRange
{
  val definedFields = Set[String](
    "field", 
  )
}
