/*
 * Wraps a plain string format as a SharedEncodingTextFormat case.
 */
package info.pelvitra.vega

case class SharedEncodingTextFormatAsString(value: String) extends SharedEncodingTextFormat
