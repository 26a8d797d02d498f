/*
 * Couples a font-style condition with a required string value.
 */
package info.pelvitra.vega

case class ConditionalAxisLabelFontStyleAsObject1(
  var condition: ConditionalAxisLabelFontStyleAsObject1Condition,
  var value: String
) extends ConditionalAxisLabelFontStyle
