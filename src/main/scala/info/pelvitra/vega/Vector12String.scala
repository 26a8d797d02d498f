/*
 * Wraps a sequence of strings whose two asserts together require exactly twelve elements.
 */
package info.pelvitra.vega

case class Vector12String(value: Seq[String])
{
  assert(value.size >= 12)
  assert(value.size <= 12)
}
