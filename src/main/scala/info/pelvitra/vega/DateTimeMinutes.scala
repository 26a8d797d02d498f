/*
 * Wraps a JSON number; construction throws AssertionError unless it lies in 0 to 60 inclusive.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class DateTimeMinutes(value: JsNumber) {
  assert(value.value <= 60)
  assert(value.value >= 0)
}
