/*
 * Turns a JSON number into SharedEncodingStrokeBandPosition; non-numbers and an AssertionError
 * from building the value both give None, and encode writes the number back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingStrokeBandPositionCodec {
  def decode(j: JsValue): SharedEncodingStrokeBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingStrokeBandPosition] =
    try { j.asOpt[JsNumber].map { SharedEncodingStrokeBandPosition(_) } } catch { case _: AssertionError => None }
  def encode(j: SharedEncodingStrokeBandPosition): JsValue = Json.toJson(j.value)
}
