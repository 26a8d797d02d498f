/*
 * Decodes a non-negative JSON number; a negative one such as -3 trips the constructor's assert,
 * which is caught here and returned as None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTickSizeAsNumberCodec {
  def decode(j: JsValue): AxisConfigTickSizeAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTickSizeAsNumber] =
    try { j.asOpt[JsNumber].map { AxisConfigTickSizeAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: AxisConfigTickSizeAsNumber): JsValue = j.value
}
