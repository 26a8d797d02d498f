/*
 * Boolean variant of LegendConfigAria, built from a JSON true or false.
 */
package info.pelvitra.vega

case class LegendConfigAriaAsBool(value: Boolean) extends LegendConfigAria
