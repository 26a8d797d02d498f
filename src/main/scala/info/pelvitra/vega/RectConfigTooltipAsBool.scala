/*
 * Wraps a Boolean as one case of RectConfigTooltip, compared by value.
 */
package info.pelvitra.vega

case class RectConfigTooltipAsBool(value: Boolean) extends RectConfigTooltip
