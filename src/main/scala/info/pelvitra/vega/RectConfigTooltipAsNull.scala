/*
 * Value-less singleton case of RectConfigTooltip, matched as a single shared object.
 */
package info.pelvitra.vega

case object RectConfigTooltipAsNull extends RectConfigTooltip
