/*
 * Builds the non-negative font size from a JSON number, turning the AssertionError for input such
 * as -4 into None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsFontSizeAsNumberCodec {
  def decode(j: JsValue): TitleParamsFontSizeAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsFontSizeAsNumber] =
    try { j.asOpt[JsNumber].map { TitleParamsFontSizeAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: TitleParamsFontSizeAsNumber): JsValue = j.value
}
