/*
 * Object form of ConditionalAxisColor, with mutable condition and expr fields; definedFields lists
 * both field names.
 */
package info.pelvitra.vega

case class ConditionalAxisColorAsObject2(
  var condition: ConditionalAxisColorAsObject2Condition,
  var expr: String
) extends ConditionalAxisColor
object ConditionalAxisColorAsObject2 { 
  val definedFields = Set[String]("condition","expr")
}
