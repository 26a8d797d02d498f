/*
 * Mutable conditional label alignment given by a required condition and a required expression
 * string.
 */
package info.pelvitra.vega

case class ConditionalAxisLabelAlignAsObject2(
  var condition: ConditionalAxisLabelAlignAsObject2Condition,
  var expr: String
) extends ConditionalAxisLabelAlign
