/*
 * Wraps a plain string as the string case of SharedEncodingHrefValue.
 */
package info.pelvitra.vega

case class SharedEncodingHrefValueAsString(value: String) extends SharedEncodingHrefValue
