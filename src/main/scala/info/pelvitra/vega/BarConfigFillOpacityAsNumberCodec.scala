/*
 * Decodes a JSON number into BarConfigFillOpacityAsNumber, returning None for non-numbers or when
 * the constructor raises AssertionError; encode returns the wrapped JsNumber directly.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigFillOpacityAsNumberCodec {
  def decode(j: JsValue): BarConfigFillOpacityAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigFillOpacityAsNumber] =
    try { j.asOpt[JsNumber].map { BarConfigFillOpacityAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: BarConfigFillOpacityAsNumber): JsValue = j.value
}
