/*
 * Decodes a JSON number into the numeric axis grid opacity, returning None for non-numbers and
 * when construction fails an assertion.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigGridOpacityAsNumberCodec {
  def decode(j: JsValue): AxisConfigGridOpacityAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigGridOpacityAsNumber] =
    try { j.asOpt[JsNumber].map { AxisConfigGridOpacityAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: AxisConfigGridOpacityAsNumber): JsValue = j.value
}
