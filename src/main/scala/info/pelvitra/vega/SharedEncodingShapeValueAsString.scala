/*
 * Wraps one String as a SharedEncodingShapeValue case; case-class equality compares the wrapped
 * string.
 */
package info.pelvitra.vega

case class SharedEncodingShapeValueAsString(value: String) extends SharedEncodingShapeValue
