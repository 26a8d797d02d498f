/*
 * Wraps a plain String as one variant of the MarkConfigLineBreak type.
 */
package info.pelvitra.vega

case class MarkConfigLineBreakAsString(value: String) extends MarkConfigLineBreak
