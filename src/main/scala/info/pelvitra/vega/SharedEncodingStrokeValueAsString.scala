/*
 * Holds a string as the text case of SharedEncodingStrokeValue, unchecked.
 */
package info.pelvitra.vega

case class SharedEncodingStrokeValueAsString(value: String) extends SharedEncodingStrokeValue
