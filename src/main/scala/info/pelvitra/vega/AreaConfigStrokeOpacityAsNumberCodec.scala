/*
 * Builds the number variant from a JSON number and turns any AssertionError raised during
 * construction into None; encoding returns the stored number.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigStrokeOpacityAsNumberCodec {
  def decode(j: JsValue): AreaConfigStrokeOpacityAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigStrokeOpacityAsNumber] =
    try { j.asOpt[JsNumber].map { AreaConfigStrokeOpacityAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: AreaConfigStrokeOpacityAsNumber): JsValue = j.value
}
