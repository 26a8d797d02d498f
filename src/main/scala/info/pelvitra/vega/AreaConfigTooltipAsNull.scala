/*
 * Singleton for a tooltip given as explicit JSON null, which stays distinct from an absent
 * tooltip.
 */
package info.pelvitra.vega

case object AreaConfigTooltipAsNull extends AreaConfigTooltip
