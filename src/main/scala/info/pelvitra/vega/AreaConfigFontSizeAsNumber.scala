/*
 * A number variant whose constructor throws AssertionError for negative values; zero is allowed.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AreaConfigFontSizeAsNumber(value: JsNumber) extends AreaConfigFontSize { assert(value.value >= 0) }
