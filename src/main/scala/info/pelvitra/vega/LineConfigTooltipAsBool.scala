/*
 * Carries a boolean flag as the boolean tooltip alternative.
 */
package info.pelvitra.vega

case class LineConfigTooltipAsBool(value: Boolean) extends LineConfigTooltip
