/*
 * Reads a JSON number as a title limit, returning None instead of throwing when the assert fails:
 * -5 gives None, 40 gives Some.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigTitleLimitAsNumberCodec {
  def decode(j: JsValue): LegendConfigTitleLimitAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigTitleLimitAsNumber] =
    try { j.asOpt[JsNumber].map { LegendConfigTitleLimitAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: LegendConfigTitleLimitAsNumber): JsValue = j.value
}
