/*
 * Member-free MarkConfigTooltip singleton; its codec maps it to and from JsNull.
 */
package info.pelvitra.vega

case object MarkConfigTooltipAsNull extends MarkConfigTooltip
