/*
 * Wraps one boolean as an OverlayMarkDefTooltip alternative.
 */
package info.pelvitra.vega

case class OverlayMarkDefTooltipAsBool(value: Boolean) extends OverlayMarkDefTooltip
