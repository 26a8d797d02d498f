/*
 * Wraps a plain string as one case of LegendStreamBindingLegend, compared by value.
 */
package info.pelvitra.vega

case class LegendStreamBindingLegendAsString(value: String) extends LegendStreamBindingLegend
