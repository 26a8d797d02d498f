/*
 * Numeric variant of TitleParamsSubtitleFontSize that accepts only non-negative values.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TitleParamsSubtitleFontSizeAsNumber(value: JsNumber) extends TitleParamsSubtitleFontSize {
  // Checks the wrapped BigDecimal, so 0 passes while -1 throws AssertionError during construction.
  assert(value.value >= 0)
}
