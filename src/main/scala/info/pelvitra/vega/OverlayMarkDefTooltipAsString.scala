/*
 * Wraps one string as an OverlayMarkDefTooltip alternative.
 */
package info.pelvitra.vega

case class OverlayMarkDefTooltipAsString(value: String) extends OverlayMarkDefTooltip
