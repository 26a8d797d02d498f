/*
 * Decodes only non-negative numbers into LegendConfigGradientStrokeWidthAsNumber; encode returns
 * the stored JsNumber.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigGradientStrokeWidthAsNumberCodec {
  def decode(j: JsValue): LegendConfigGradientStrokeWidthAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigGradientStrokeWidthAsNumber] =
    // Non-numbers give None from asOpt. Negatives trip the assert, which is caught and also gives
    // None.
    try { j.asOpt[JsNumber].map { LegendConfigGradientStrokeWidthAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: LegendConfigGradientStrokeWidthAsNumber): JsValue = j.value
}
