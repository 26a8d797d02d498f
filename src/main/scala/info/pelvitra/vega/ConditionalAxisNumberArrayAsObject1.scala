/*
 * Couples a number-array condition with a value holding a number array or null.
 */
package info.pelvitra.vega

case class ConditionalAxisNumberArrayAsObject1(
  var condition: ConditionalAxisNumberArrayAsObject1Condition,
  var value: ConditionalAxisNumberArrayAsObject1Value
) extends ConditionalAxisNumberArray
