/*
 * Wraps any JSON number as RectConfigAngleAsNumber and turns an AssertionError thrown while
 * constructing it into None. Encoding returns the wrapped JsNumber.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigAngleAsNumberCodec {
  def decode(j: JsValue): RectConfigAngleAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigAngleAsNumber] =
    try { j.asOpt[JsNumber].map { RectConfigAngleAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: RectConfigAngleAsNumber): JsValue = j.value
}
