/*
 * String alternative of a primitive value, written back as a JSON string.
 */
package info.pelvitra.vega

case class PrimitiveValueAsString(value: String) extends PrimitiveValue
