/*
 * Holds a plain string as a line-break alternative; the constructor accepts any string unchecked.
 */
package info.pelvitra.vega

case class LineConfigLineBreakAsString(value: String) extends LineConfigLineBreak
