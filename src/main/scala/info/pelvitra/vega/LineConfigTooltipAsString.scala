/*
 * Holds a plain string as a tooltip alternative; the constructor accepts any string.
 */
package info.pelvitra.vega

case class LineConfigTooltipAsString(value: String) extends LineConfigTooltip
