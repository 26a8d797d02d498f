/*
 * Wraps a String, including an empty one, as a MarkDefTooltip case.
 */
package info.pelvitra.vega

case class MarkDefTooltipAsString(value: String) extends MarkDefTooltip
