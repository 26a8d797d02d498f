/*
 * Holds a JSON number checked on construction to lie within 0 to 1; for example, 1.5 throws
 * AssertionError.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingLongitude2BandPosition(
  value: JsNumber
)
{
  assert(value.value <= 1)
  assert(value.value >= 0)
}
