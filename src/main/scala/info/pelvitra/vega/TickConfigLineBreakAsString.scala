/*
 * Wraps a plain string as the literal case of TickConfigLineBreak.
 */
package info.pelvitra.vega

case class TickConfigLineBreakAsString(value: String) extends TickConfigLineBreak
