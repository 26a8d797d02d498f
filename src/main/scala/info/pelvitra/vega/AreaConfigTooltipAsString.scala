/*
 * Text tooltip form, written back as a JSON string.
 */
package info.pelvitra.vega

case class AreaConfigTooltipAsString(value: String) extends AreaConfigTooltip
