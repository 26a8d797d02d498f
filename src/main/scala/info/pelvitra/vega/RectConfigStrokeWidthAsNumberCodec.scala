/*
 * Reads a JSON number into RectConfigStrokeWidthAsNumber and catches the constructor's
 * AssertionError, so -2 yields None; encode returns the wrapped number.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigStrokeWidthAsNumberCodec {
  def decode(j: JsValue): RectConfigStrokeWidthAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigStrokeWidthAsNumber] =
    try { j.asOpt[JsNumber].map { RectConfigStrokeWidthAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: RectConfigStrokeWidthAsNumber): JsValue = j.value
}
