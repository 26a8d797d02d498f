/*
 * Decodes a number into BarConfigAngleAsNumber, mapping the constructor's range AssertionError to
 * None, so 90 gives Some and 400 gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigAngleAsNumberCodec {
  def decode(j: JsValue): BarConfigAngleAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigAngleAsNumber] =
    try { j.asOpt[JsNumber].map { BarConfigAngleAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: BarConfigAngleAsNumber): JsValue = j.value
}
