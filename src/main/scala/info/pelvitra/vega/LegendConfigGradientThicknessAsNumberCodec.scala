/*
 * Decodes only non-negative numbers into LegendConfigGradientThicknessAsNumber; encode returns the
 * stored JsNumber.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigGradientThicknessAsNumberCodec {
  def decode(j: JsValue): LegendConfigGradientThicknessAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigGradientThicknessAsNumber] =
    // For example, 2 gives Some, while -0.5 fails the assert and is turned into None.
    try { j.asOpt[JsNumber].map { LegendConfigGradientThicknessAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: LegendConfigGradientThicknessAsNumber): JsValue = j.value
}
