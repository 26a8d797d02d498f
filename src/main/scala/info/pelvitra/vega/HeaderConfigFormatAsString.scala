/*
 * Wraps a plain string as one HeaderConfigFormat alternative.
 */
package info.pelvitra.vega

case class HeaderConfigFormatAsString(value: String) extends HeaderConfigFormat
