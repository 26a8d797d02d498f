/*
 * Wraps a plain string as the string-valued RectConfigLineBreak variant.
 */
package info.pelvitra.vega

case class RectConfigLineBreakAsString(value: String) extends RectConfigLineBreak
