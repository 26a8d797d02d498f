/*
 * Wraps a JSON number as BarConfigStrokeWidthAsNumber and maps the negative-value AssertionError
 * to None, so -2 yields None. encode returns the number.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigStrokeWidthAsNumberCodec {
  def decode(j: JsValue): BarConfigStrokeWidthAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigStrokeWidthAsNumber] =
    try { j.asOpt[JsNumber].map { BarConfigStrokeWidthAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: BarConfigStrokeWidthAsNumber): JsValue = j.value
}
