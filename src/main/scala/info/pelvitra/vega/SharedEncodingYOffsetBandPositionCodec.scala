/*
 * Converts SharedEncodingYOffsetBandPosition to and from a bare JSON number.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingYOffsetBandPositionCodec {
  def decode(j: JsValue): SharedEncodingYOffsetBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingYOffsetBandPosition] =
    // The constructor's failed assertions are caught, so 1 gives Some, while 1.01 or a boolean
    // gives None.
    try { j.asOpt[JsNumber].map { SharedEncodingYOffsetBandPosition(_) } } catch { case _: AssertionError => None }
  def encode(j: SharedEncodingYOffsetBandPosition): JsValue = Json.toJson(j.value)
}
