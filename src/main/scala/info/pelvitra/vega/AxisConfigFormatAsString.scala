/*
 * Holds a plain string as the text case of AxisConfigFormat.
 */
package info.pelvitra.vega

case class AxisConfigFormatAsString(value: String) extends AxisConfigFormat
