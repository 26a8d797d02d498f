/*
 * Wraps a plain string format as a SharedEncodingUrlFormat case.
 */
package info.pelvitra.vega

case class SharedEncodingUrlFormatAsString(value: String) extends SharedEncodingUrlFormat
