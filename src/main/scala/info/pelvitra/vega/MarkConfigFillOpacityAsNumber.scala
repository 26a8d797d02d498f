/*
 * Wraps a Play JSON number; construction asserts 0 to 1 inclusive, so 1.5 throws AssertionError.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkConfigFillOpacityAsNumber(value: JsNumber)
  extends MarkConfigFillOpacity
  { assert(value.value <= 1)
    assert(value.value >= 0) }
