/*
 * Wraps a JSON number as RectConfigFillOpacityAsNumber and returns None when construction throws
 * an AssertionError. Encoding returns the wrapped JsNumber unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigFillOpacityAsNumberCodec {
  def decode(j: JsValue): RectConfigFillOpacityAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigFillOpacityAsNumber] =
    try { j.asOpt[JsNumber].map { RectConfigFillOpacityAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: RectConfigFillOpacityAsNumber): JsValue = j.value
}
