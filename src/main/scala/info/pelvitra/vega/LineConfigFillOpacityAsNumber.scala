/*
 * Wraps a JSON number as fill opacity; construction asserts 0 ≤ value ≤ 1, so 1.5 throws
 * AssertionError.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LineConfigFillOpacityAsNumber(value: JsNumber) extends LineConfigFillOpacity {
  assert(value.value <= 1)
  assert(value.value >= 0)
}
