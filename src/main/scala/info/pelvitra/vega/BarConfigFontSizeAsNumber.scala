/*
 * Wraps a JSON number as a font size, asserting at construction that it is non-negative.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigFontSizeAsNumber(value: JsNumber) extends BarConfigFontSize { assert(value.value >= 0) }
