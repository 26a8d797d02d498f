/*
 * Decodes a number into BarConfigFontSizeAsNumber, converting the constructor's AssertionError
 * into None, so 12 gives Some and -2 gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigFontSizeAsNumberCodec {
  def decode(j: JsValue): BarConfigFontSizeAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigFontSizeAsNumber] =
    try { j.asOpt[JsNumber].map { BarConfigFontSizeAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: BarConfigFontSizeAsNumber): JsValue = j.value
}
