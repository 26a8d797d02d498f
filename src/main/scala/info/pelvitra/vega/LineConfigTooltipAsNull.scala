/*
 * Singleton case for the null tooltip alternative; it carries no data.
 */
package info.pelvitra.vega

case object LineConfigTooltipAsNull extends LineConfigTooltip
