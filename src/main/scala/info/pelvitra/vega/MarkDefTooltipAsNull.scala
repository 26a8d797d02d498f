/*
 * Member-free MarkDefTooltip singleton; its codec pairs it with JsNull.
 */
package info.pelvitra.vega

case object MarkDefTooltipAsNull extends MarkDefTooltip
