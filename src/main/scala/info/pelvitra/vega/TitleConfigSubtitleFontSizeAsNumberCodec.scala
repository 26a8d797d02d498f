/*
 * Builds the non-negative subtitle font size from a JSON number, turning the AssertionError for
 * input such as -1 into None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigSubtitleFontSizeAsNumberCodec {
  def decode(j: JsValue): TitleConfigSubtitleFontSizeAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigSubtitleFontSizeAsNumber] =
    try { j.asOpt[JsNumber].map { TitleConfigSubtitleFontSizeAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: TitleConfigSubtitleFontSizeAsNumber): JsValue = j.value
}
