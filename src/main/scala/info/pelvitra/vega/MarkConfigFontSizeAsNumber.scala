/*
 * Numeric case of MarkConfigFontSize, holding a JSON number that must be non-negative.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkConfigFontSizeAsNumber(value: JsNumber) extends MarkConfigFontSize
{
  // Zero is accepted, while a negative size throws AssertionError at construction.
  assert(value.value >= 0)
}
