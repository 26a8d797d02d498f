/*
 * Singleton that stands for an explicit JSON null among the TickConfigTooltip alternatives.
 */
package info.pelvitra.vega

case object TickConfigTooltipAsNull extends TickConfigTooltip
