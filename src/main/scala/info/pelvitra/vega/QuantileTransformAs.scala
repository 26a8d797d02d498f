/*
 * The constructor asserts exactly two names, failing with AssertionError otherwise.
 */
package info.pelvitra.vega

case class QuantileTransformAs(value: Seq[String]) { assert(value.size >= 2); assert(value.size <= 2) }
