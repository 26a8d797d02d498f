/*
 * Couples a number condition with a value holding a number or null.
 */
package info.pelvitra.vega

case class ConditionalAxisNumberAsObject1(
  var condition: ConditionalAxisNumberAsObject1Condition,
  var value: ConditionalAxisNumberAsObject1Value
) extends ConditionalAxisNumber
