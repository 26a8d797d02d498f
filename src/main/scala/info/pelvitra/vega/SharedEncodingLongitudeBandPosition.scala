/*
 * Wraps a JSON number restricted to the closed range zero to one.
 */
package info.pelvitra.vega

case class SharedEncodingLongitudeBandPosition(
  value: play.api.libs.json.JsNumber
)
{
  // Out-of-range values, such as 1.5, throw AssertionError from the constructor.
  assert(value.value <= 1)
  assert(value.value >= 0)
}
