/*
 * Holds a JSON string as the string alternative of TickConfigTooltip.
 */
package info.pelvitra.vega

case class TickConfigTooltipAsString(value: String) extends TickConfigTooltip
