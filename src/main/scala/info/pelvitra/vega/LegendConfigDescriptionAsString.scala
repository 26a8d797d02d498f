/*
 * String variant of LegendConfigDescription, built from a JSON string.
 */
package info.pelvitra.vega

case class LegendConfigDescriptionAsString(value: String) extends LegendConfigDescription
