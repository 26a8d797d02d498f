/*
 * Builds the non-negative font size from a JSON number, turning the AssertionError for negative
 * input such as -2 into None instead of an exception.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigFontSizeAsNumberCodec {
  def decode(j: JsValue): TitleConfigFontSizeAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigFontSizeAsNumber] =
    try { j.asOpt[JsNumber].map { TitleConfigFontSizeAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: TitleConfigFontSizeAsNumber): JsValue = j.value
}
