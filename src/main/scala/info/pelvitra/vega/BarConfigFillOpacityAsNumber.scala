/*
 * Wraps a JSON number, kept within 0 to 1 inclusive, as one BarConfigFillOpacity case.
 */
package info.pelvitra.vega
import play.api.libs.json._

case class BarConfigFillOpacityAsNumber(value: JsNumber) extends BarConfigFillOpacity {
  // Construction fails the assert for values outside that range, e.g. 1.5 or -0.2.
  assert(value.value <= 1)
  assert(value.value >= 0)
}
