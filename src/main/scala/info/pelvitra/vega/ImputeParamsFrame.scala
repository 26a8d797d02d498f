/*
 * Holds a sequence of exactly two elements: the two asserts together throw AssertionError on any
 * other size.
 */
package info.pelvitra.vega

case class ImputeParamsFrame(
  value: Seq[ImputeParamsFrameElement]
)
{
  assert(value.size >= 2)
  assert(value.size <= 2)
}
