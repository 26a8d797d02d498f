/*
 * Wraps a JSON number as the numeric alternative of TitleConfigSubtitleLineHeight.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TitleConfigSubtitleLineHeightAsNumber(value: JsNumber) extends TitleConfigSubtitleLineHeight
