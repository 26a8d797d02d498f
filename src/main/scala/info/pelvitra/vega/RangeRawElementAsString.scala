/*
 * String element of a raw range, written back as a JSON string.
 */
package info.pelvitra.vega

case class RangeRawElementAsString(value: String) extends RangeRawElement
