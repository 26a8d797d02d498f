/*
 * Couples a font-style condition with a required expression string.
 */
package info.pelvitra.vega

case class ConditionalAxisLabelFontStyleAsObject2(
  var condition: ConditionalAxisLabelFontStyleAsObject2Condition,
  var expr: String
) extends ConditionalAxisLabelFontStyle
