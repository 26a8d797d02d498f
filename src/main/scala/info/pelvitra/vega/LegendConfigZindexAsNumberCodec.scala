/*
 * Reads a JSON number as a Zindex, turning the negative-value AssertionError into None;
 * non-numbers also give None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigZindexAsNumberCodec {
  def decode(j: JsValue): LegendConfigZindexAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigZindexAsNumber] =
    try { j.asOpt[JsNumber].map { LegendConfigZindexAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: LegendConfigZindexAsNumber): JsValue = j.value
}
