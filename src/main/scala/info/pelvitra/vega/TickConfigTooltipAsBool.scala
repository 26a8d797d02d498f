/*
 * Holds a JSON boolean as the boolean alternative of TickConfigTooltip.
 */
package info.pelvitra.vega

case class TickConfigTooltipAsBool(value: Boolean) extends TickConfigTooltip
