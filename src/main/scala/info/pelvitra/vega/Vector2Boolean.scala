/*
 * A SelectionInitInterval of exactly two Booleans; the two asserts throw AssertionError at
 * construction for any other size.
 */
package info.pelvitra.vega

case class Vector2Boolean(value: Seq[Boolean]) extends SelectionInitInterval {
  assert(value.size >= 2)
  assert(value.size <= 2)
}
