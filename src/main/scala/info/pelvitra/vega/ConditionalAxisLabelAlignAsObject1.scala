/*
 * Mutable conditional label alignment with a required condition and a required Align value.
 */
package info.pelvitra.vega

case class ConditionalAxisLabelAlignAsObject1(
  var condition: ConditionalAxisLabelAlignAsObject1Condition,
  var value: Align
) extends ConditionalAxisLabelAlign
