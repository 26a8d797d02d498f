/*
 * Numeric font size that must be non-negative; a negative value fails the assertion when
 * constructed.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TitleConfigFontSizeAsNumber(value: JsNumber) extends TitleConfigFontSize { assert(value.value >= 0) }
