/*
 * Converts SharedEncodingYBandPosition to and from a bare JSON number.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingYBandPositionCodec {
  def decode(j: JsValue): SharedEncodingYBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingYBandPosition] =
    // The constructor's failed assertions are caught, so 0.5 gives Some, while 7 or a string gives
    // None.
    try { j.asOpt[JsNumber].map { SharedEncodingYBandPosition(_) } } catch { case _: AssertionError => None }
  def encode(j: SharedEncodingYBandPosition): JsValue = Json.toJson(j.value)
}
