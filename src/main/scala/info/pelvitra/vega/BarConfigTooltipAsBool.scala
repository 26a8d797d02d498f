/*
 * Boolean tooltip case holding the flag as received.
 */
package info.pelvitra.vega

case class BarConfigTooltipAsBool(value: Boolean) extends BarConfigTooltip
