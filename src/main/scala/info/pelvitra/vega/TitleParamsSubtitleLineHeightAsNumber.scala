/*
 * Holds a subtitle line height given as a plain JSON number.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TitleParamsSubtitleLineHeightAsNumber(value: JsNumber) extends TitleParamsSubtitleLineHeight
