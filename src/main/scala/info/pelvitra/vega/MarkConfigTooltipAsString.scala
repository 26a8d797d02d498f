/*
 * Wraps a String as one MarkConfigTooltip case, empty strings included.
 */
package info.pelvitra.vega

case class MarkConfigTooltipAsString(value: String) extends MarkConfigTooltip
