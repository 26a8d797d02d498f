/*
 * Couples a number condition with a required expression string.
 */
package info.pelvitra.vega

case class ConditionalAxisNumberAsObject2(
  var condition: ConditionalAxisNumberAsObject2Condition,
  var expr: String
) extends ConditionalAxisNumber
