/*
 * Mutable conditional label baseline with a required condition and a required TextBaseline value.
 */
package info.pelvitra.vega

case class ConditionalAxisLabelBaselineAsObject1(
  var condition: ConditionalAxisLabelBaselineAsObject1Condition,
  var value: TextBaseline
) extends ConditionalAxisLabelBaseline
