/*
 * Wraps a JSON number in AxisConfigTickWidthAsNumber; an AssertionError thrown while constructing
 * it is caught and reported as None, and encode returns the stored JsNumber.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTickWidthAsNumberCodec {
  def decode(j: JsValue): AxisConfigTickWidthAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTickWidthAsNumber] =
    try { j.asOpt[JsNumber].map { AxisConfigTickWidthAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: AxisConfigTickWidthAsNumber): JsValue = j.value
}
