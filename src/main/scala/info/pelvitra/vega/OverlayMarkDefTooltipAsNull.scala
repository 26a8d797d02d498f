/*
 * Memberless singleton alternative of OverlayMarkDefTooltip, matched by identity in patterns.
 */
package info.pelvitra.vega

case object OverlayMarkDefTooltipAsNull extends OverlayMarkDefTooltip
