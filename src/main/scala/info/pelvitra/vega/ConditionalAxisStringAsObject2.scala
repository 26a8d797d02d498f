/*
 * Couples a string condition with a required expression string.
 */
package info.pelvitra.vega

case class ConditionalAxisStringAsObject2(
  var condition: ConditionalAxisStringAsObject2Condition,
  var expr: String
) extends ConditionalAxisString
