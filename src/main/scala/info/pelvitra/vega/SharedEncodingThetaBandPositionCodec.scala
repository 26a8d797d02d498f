/*
 * Wraps a JSON number in SharedEncodingThetaBandPosition, turning a constructor AssertionError or
 * any non-number into None. encode writes the number back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingThetaBandPositionCodec {
  def decode(j: JsValue): SharedEncodingThetaBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingThetaBandPosition] =
    try { j.asOpt[JsNumber].map { SharedEncodingThetaBandPosition(_) } } catch { case _: AssertionError => None }
  def encode(j: SharedEncodingThetaBandPosition): JsValue = Json.toJson(j.value)
}
