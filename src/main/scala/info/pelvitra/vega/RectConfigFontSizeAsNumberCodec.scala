/*
 * Wraps a JSON number as RectConfigFontSizeAsNumber and turns a constructor AssertionError into
 * None. Encoding returns the wrapped JsNumber.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigFontSizeAsNumberCodec {
  def decode(j: JsValue): RectConfigFontSizeAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigFontSizeAsNumber] =
    try { j.asOpt[JsNumber].map { RectConfigFontSizeAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: RectConfigFontSizeAsNumber): JsValue = j.value
}
