/*
 * Decodes only non-negative numbers into LegendConfigSymbolSizeAsNumber; encode returns the stored
 * JsNumber.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigSymbolSizeAsNumberCodec {
  def decode(j: JsValue): LegendConfigSymbolSizeAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigSymbolSizeAsNumber] =
    // The caught assert turns -4 into None, while 0 and 100 give Some.
    try { j.asOpt[JsNumber].map { LegendConfigSymbolSizeAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: LegendConfigSymbolSizeAsNumber): JsValue = j.value
}
