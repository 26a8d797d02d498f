/*
 * String tooltip case storing the text as given.
 */
package info.pelvitra.vega

case class BarConfigTooltipAsString(value: String) extends BarConfigTooltip
