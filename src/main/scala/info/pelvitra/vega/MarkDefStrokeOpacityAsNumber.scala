/*
 * A numeric stroke opacity whose constructor asserts the value lies in 0 to 1 inclusive.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkDefStrokeOpacityAsNumber(value: JsNumber) extends MarkDefStrokeOpacity {
  // Input such as 1.5 or -0.2 throws AssertionError during construction.
  assert(value.value <= 1)
  assert(value.value >= 0)
}
