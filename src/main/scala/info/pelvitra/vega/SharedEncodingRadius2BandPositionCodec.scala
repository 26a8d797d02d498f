/*
 * Converts between a JSON number and SharedEncodingRadius2BandPosition; non-numbers, and numbers
 * whose construction throws an AssertionError, decode to None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingRadius2BandPositionCodec {
  def decode(j: JsValue): SharedEncodingRadius2BandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingRadius2BandPosition] =
    try { j.asOpt[JsNumber].map { SharedEncodingRadius2BandPosition(_) } } catch { case _: AssertionError => None }
  def encode(j: SharedEncodingRadius2BandPosition): JsValue = Json.toJson(j.value)
}
