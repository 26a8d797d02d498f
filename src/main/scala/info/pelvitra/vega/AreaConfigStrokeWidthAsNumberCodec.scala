/*
 * Wraps a JSON number and turns any AssertionError from the constructor into None so it does not
 * escape; encoding returns the number.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigStrokeWidthAsNumberCodec {
  def decode(j: JsValue): AreaConfigStrokeWidthAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigStrokeWidthAsNumber] =
    try { j.asOpt[JsNumber].map { AreaConfigStrokeWidthAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: AreaConfigStrokeWidthAsNumber): JsValue = j.value
}
