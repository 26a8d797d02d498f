/*
 * Boolean tooltip form, written back as a JSON boolean.
 */
package info.pelvitra.vega

case class AreaConfigTooltipAsBool(value: Boolean) extends AreaConfigTooltip
