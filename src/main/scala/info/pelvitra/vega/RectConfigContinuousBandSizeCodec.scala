/*
 * Wraps a JSON number as RectConfigContinuousBandSize and turns the constructor's AssertionError
 * into None. For example, 0 passes the greater-or-equal check, while -0.5 yields None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigContinuousBandSizeCodec {
  def decode(j: JsValue): RectConfigContinuousBandSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigContinuousBandSize] =
    try { j.asOpt[JsNumber].map { RectConfigContinuousBandSize(_) } } catch { case _: AssertionError => None }
  def encode(j: RectConfigContinuousBandSize): JsValue = Json.toJson(j.value)
}
