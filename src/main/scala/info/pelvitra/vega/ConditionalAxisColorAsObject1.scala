/*
 * Mutable conditional color that pairs a required condition with a required fallback Color value.
 */
package info.pelvitra.vega

case class ConditionalAxisColorAsObject1(
  var condition: ConditionalAxisColorAsObject1Condition,
  var value: Color
) extends ConditionalAxisColor
