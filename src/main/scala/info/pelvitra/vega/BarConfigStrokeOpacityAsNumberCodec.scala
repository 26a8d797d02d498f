/*
 * Decodes a JSON number into BarConfigStrokeOpacityAsNumber. The constructor's AssertionError
 * becomes None, so 1.5 or -0.1 yields None. encode returns the raw number.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigStrokeOpacityAsNumberCodec {
  def decode(j: JsValue): BarConfigStrokeOpacityAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigStrokeOpacityAsNumber] =
    try { j.asOpt[JsNumber].map { BarConfigStrokeOpacityAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: BarConfigStrokeOpacityAsNumber): JsValue = j.value
}
