/*
 * Wraps a JSON number in SharedEncodingUrlBandPosition and returns None for a non-number or a
 * constructor AssertionError. encode writes the number back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingUrlBandPositionCodec {
  def decode(j: JsValue): SharedEncodingUrlBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingUrlBandPosition] =
    try { j.asOpt[JsNumber].map { SharedEncodingUrlBandPosition(_) } } catch { case _: AssertionError => None }
  def encode(j: SharedEncodingUrlBandPosition): JsValue = Json.toJson(j.value)
}
