/*
 * Wraps a JSON number as a line font size; construction throws AssertionError when negative, zero
 * allowed.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LineConfigFontSizeAsNumber(value: JsNumber) extends LineConfigFontSize { assert(value.value >= 0) }
