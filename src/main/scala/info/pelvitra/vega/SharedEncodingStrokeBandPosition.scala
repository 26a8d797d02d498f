/*
 * Holds a JSON number asserted at construction to lie in 0 to 1 inclusive; 1.5 fails the first
 * assert.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingStrokeBandPosition(value: JsNumber)
{
  assert(value.value <= 1)
  assert(value.value >= 0)
}
