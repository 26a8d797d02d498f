/*
 * Decodes only non-negative numbers into LegendConfigGradientLengthAsNumber; encode returns the
 * stored JsNumber.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigGradientLengthAsNumberCodec {
  def decode(j: JsValue): LegendConfigGradientLengthAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigGradientLengthAsNumber] =
    // The constructor's assert is caught here, so -1 yields None while 0 yields Some.
    try { j.asOpt[JsNumber].map { LegendConfigGradientLengthAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: LegendConfigGradientLengthAsNumber): JsValue = j.value
}
