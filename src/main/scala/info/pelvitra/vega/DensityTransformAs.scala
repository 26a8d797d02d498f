/*
 * Pair of output names; construction asserts exactly two strings.
 */
package info.pelvitra.vega

case class DensityTransformAs(value: Seq[String]) { assert(value.size >= 2); assert(value.size <= 2) }
