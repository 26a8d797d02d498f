/*
 * Holds a single JSON number as a TitleConfigSubtitlePadding value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TitleConfigSubtitlePaddingAsNumber(value: JsNumber) extends TitleConfigSubtitlePadding
