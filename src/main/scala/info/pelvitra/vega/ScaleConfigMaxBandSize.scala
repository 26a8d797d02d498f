/*
 * Wraps a number and asserts it is non-negative, so constructing it with -1 throws AssertionError.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ScaleConfigMaxBandSize(value: JsNumber) { assert(value.value >= 0) }
