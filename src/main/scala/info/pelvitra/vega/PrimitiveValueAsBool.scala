/*
 * Boolean alternative of a primitive value, encoded back as a JSON boolean.
 */
package info.pelvitra.vega

case class PrimitiveValueAsBool(value: Boolean) extends PrimitiveValue
