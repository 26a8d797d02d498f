/*
 * Reads a JSON number into RectConfigStrokeOpacityAsNumber and catches the constructor's range
 * assertion, so 1.5 yields None; encode returns the wrapped number unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigStrokeOpacityAsNumberCodec {
  /**
   * Option.get throws NoSuchElementException whenever decodeOpt gives None, e.g. for 1.5.
   */
  def decode(j: JsValue): RectConfigStrokeOpacityAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigStrokeOpacityAsNumber] =
    try { j.asOpt[JsNumber].map { RectConfigStrokeOpacityAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: RectConfigStrokeOpacityAsNumber): JsValue = j.value
}
