/*
 * Wraps a JSON number as an AxisTitleFontSize; the assert rejects negatives, so 0 passes and -1
 * fails.
 */
package info.pelvitra.vega
import play.api.libs.json._

case class AxisTitleFontSizeAsNumber(value: JsNumber) extends AxisTitleFontSize {
  assert(value.value >= 0)
}
