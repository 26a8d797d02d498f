/*
 * Holds a plain string as an AxisFormat, the counterpart of the JSON-map form.
 */
package info.pelvitra.vega

case class AxisFormatAsString(value: String) extends AxisFormat
