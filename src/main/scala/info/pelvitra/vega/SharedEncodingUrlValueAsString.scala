/*
 * Wraps a plain string url value as a SharedEncodingUrlValue case.
 */
package info.pelvitra.vega

case class SharedEncodingUrlValueAsString(value: String) extends SharedEncodingUrlValue
