/*
 * Numeric font size whose constructor asserts that the value is not negative.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigFontSizeAsNumber(value: JsNumber) extends TickConfigFontSize { assert(value.value >= 0) }
