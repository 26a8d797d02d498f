/*
 * Couples a string condition with a value holding a string or null.
 */
package info.pelvitra.vega

case class ConditionalAxisStringAsObject1(
  var condition: ConditionalAxisStringAsObject1Condition,
  var value: ConditionalAxisStringAsObject1Value
) extends ConditionalAxisString
