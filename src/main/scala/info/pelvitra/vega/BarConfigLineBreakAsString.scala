/*
 * Wraps a plain string as the literal form of BarConfigLineBreak.
 */
package info.pelvitra.vega

case class BarConfigLineBreakAsString(value: String) extends BarConfigLineBreak
