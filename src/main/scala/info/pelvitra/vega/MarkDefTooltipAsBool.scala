/*
 * Wraps a Boolean as one MarkDefTooltip case, with no checks.
 */
package info.pelvitra.vega

case class MarkDefTooltipAsBool(value: Boolean) extends MarkDefTooltip
