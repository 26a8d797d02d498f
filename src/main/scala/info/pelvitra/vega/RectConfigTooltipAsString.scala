/*
 * Wraps any String, empty included, as one case of RectConfigTooltip.
 */
package info.pelvitra.vega

case class RectConfigTooltipAsString(value: String) extends RectConfigTooltip
