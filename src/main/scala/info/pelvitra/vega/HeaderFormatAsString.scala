/*
 * Holds a header format given as a single plain string.
 */
package info.pelvitra.vega

case class HeaderFormatAsString(value: String) extends HeaderFormat
