/*
 * Wraps a Boolean as one MarkConfigTooltip case, with no further checks.
 */
package info.pelvitra.vega

case class MarkConfigTooltipAsBool(value: Boolean) extends MarkConfigTooltip
