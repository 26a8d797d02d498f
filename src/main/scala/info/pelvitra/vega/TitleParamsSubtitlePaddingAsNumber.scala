/*
 * Wraps a JsNumber as TitleParamsSubtitlePadding, with no range check on construction.
 */
package info.pelvitra.vega

import play.api.libs.json.JsNumber

case class TitleParamsSubtitlePaddingAsNumber(value: JsNumber) extends TitleParamsSubtitlePadding
