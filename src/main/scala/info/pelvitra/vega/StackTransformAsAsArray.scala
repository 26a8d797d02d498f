/*
 * Wraps strings as StackTransformAs; the two asserts demand exactly two, so ("a","b") passes and
 * one fails.
 */
package info.pelvitra.vega

case class StackTransformAsAsArray(value: Seq[(String)]) extends StackTransformAs {
  assert(value.size >= 2)
  assert(value.size <= 2)
}
