/*
 * Holds a JSON number that must lie within 0 to 1 inclusive.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingUrlBandPosition(value: JsNumber)
{
  // Both asserts run at construction, so 1.5 fails here.
  assert(value.value <= 1)
  assert(value.value >= 0)
}
