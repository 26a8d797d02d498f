/*
 * Couples a baseline condition with a required expression string.
 */
package info.pelvitra.vega

case class ConditionalAxisLabelBaselineAsObject2(
  var condition: ConditionalAxisLabelBaselineAsObject2Condition,
  var expr: String
) extends ConditionalAxisLabelBaseline
