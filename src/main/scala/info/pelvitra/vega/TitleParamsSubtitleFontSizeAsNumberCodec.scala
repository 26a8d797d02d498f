/*
 * Decodes and encodes the numeric form of a subtitle font size.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsSubtitleFontSizeAsNumberCodec {
  def decode(j: JsValue): TitleParamsSubtitleFontSizeAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsSubtitleFontSizeAsNumber] =
    // Only a JsNumber passes; any other JSON, or an AssertionError thrown while wrapping, gives
    // None.
    try { j.asOpt[JsNumber].map { TitleParamsSubtitleFontSizeAsNumber(_) } } catch { case _: AssertionError => None }
  /**
   * Returns the stored number unchanged.
   */
  def encode(j: TitleParamsSubtitleFontSizeAsNumber): JsValue = j.value
}
