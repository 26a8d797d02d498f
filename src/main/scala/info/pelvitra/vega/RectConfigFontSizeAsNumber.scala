/*
 * Wraps a JsNumber as a RectConfigFontSize case.
 */
package info.pelvitra.vega

import play.api.libs.json.JsNumber

case class RectConfigFontSizeAsNumber(value: JsNumber) extends RectConfigFontSize {
  // Construction throws AssertionError for negative numbers; zero passes.
  assert(value.value >= 0)
}
