/*
 * Holds a JSON number that construction checks lies within 0 to 1 inclusive.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class PositionDatumDefBandPosition(
  value: JsNumber
)
{
  // Each assert throws an AssertionError on failure, so 1.5 or -0.1 fails when the value is built.
  assert(value.value <= 1)
  assert(value.value >= 0)
}
