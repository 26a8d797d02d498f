/*
 * Wraps a JsNumber and asserts on construction that it lies in 0 to 1 inclusive, so 1.5 throws
 * AssertionError.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class OrderFieldDefBandPosition(value:JsNumber) {assert(((value.value <= 1) && (value.value >= 0)))}
