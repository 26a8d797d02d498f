/*
 * Wraps a plain string so it can serve as a SharedEncodingFillValue.
 */
package info.pelvitra.vega

case class SharedEncodingFillValueAsString(value: String) extends SharedEncodingFillValue
