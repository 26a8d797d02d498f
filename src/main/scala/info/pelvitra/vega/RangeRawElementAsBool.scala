/*
 * Boolean element of a raw range, written back as a JSON boolean.
 */
package info.pelvitra.vega

case class RangeRawElementAsBool(value: Boolean) extends RangeRawElement
