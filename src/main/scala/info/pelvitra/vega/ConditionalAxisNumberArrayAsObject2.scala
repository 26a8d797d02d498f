/*
 * A ConditionalAxisNumberArray variant that pairs a condition object with an expression string.
 */
package info.pelvitra.vega

case class ConditionalAxisNumberArrayAsObject2(
  var condition: ConditionalAxisNumberArrayAsObject2Condition,
  var expr: String
) extends ConditionalAxisNumberArray

object ConditionalAxisNumberArrayAsObject2
{
  /**
   * Set of the two constructor field names, condition and expr.
   */
  val definedFields = Set[String](
    "condition", "expr"
  )
}
