/*
 * Decodes only non-negative numbers into LegendConfigLabelFontSizeAsNumber; encode returns the
 * stored JsNumber.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigLabelFontSizeAsNumberCodec {
  def decode(j: JsValue): LegendConfigLabelFontSizeAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigLabelFontSizeAsNumber] =
    // For example, 12 gives Some, while -1 fails the assert and returns None.
    try { j.asOpt[JsNumber].map { LegendConfigLabelFontSizeAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: LegendConfigLabelFontSizeAsNumber): JsValue = j.value
}
