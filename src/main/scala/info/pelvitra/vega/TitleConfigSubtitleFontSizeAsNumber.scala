/*
 * Numeric subtitle font size that must be non-negative; construction asserts it.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TitleConfigSubtitleFontSizeAsNumber(value: JsNumber) extends TitleConfigSubtitleFontSize { assert(value.value >= 0) }
