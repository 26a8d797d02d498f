/*
 * Decodes a number into BarConfigContinuousBandSize, converting the constructor's AssertionError
 * into None, so 5 gives Some and -5 gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigContinuousBandSizeCodec {
  def decode(j: JsValue): BarConfigContinuousBandSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigContinuousBandSize] =
    try { j.asOpt[JsNumber].map { BarConfigContinuousBandSize(_) } } catch { case _: AssertionError => None }
  def encode(j: BarConfigContinuousBandSize): JsValue = Json.toJson(j.value)
}
