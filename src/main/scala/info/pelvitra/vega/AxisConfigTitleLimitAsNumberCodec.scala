/*
 * Wraps a non-negative JSON number; a negative one such as -1 fails the constructor's assert,
 * which is caught and turned into None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTitleLimitAsNumberCodec {
  def decode(j: JsValue): AxisConfigTitleLimitAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTitleLimitAsNumber] =
    try { j.asOpt[JsNumber].map { AxisConfigTitleLimitAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: AxisConfigTitleLimitAsNumber): JsValue = j.value
}
