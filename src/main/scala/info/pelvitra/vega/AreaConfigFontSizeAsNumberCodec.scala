/*
 * Turns the constructor's AssertionError into None, so -2 decodes to None while 0 or 12 decodes to
 * a value.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigFontSizeAsNumberCodec {
  def decode(j: JsValue): AreaConfigFontSizeAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigFontSizeAsNumber] =
    try { j.asOpt[JsNumber].map { AreaConfigFontSizeAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: AreaConfigFontSizeAsNumber): JsValue = j.value
}
