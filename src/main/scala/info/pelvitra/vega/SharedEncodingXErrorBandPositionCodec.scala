/*
 * Converts SharedEncodingXErrorBandPosition to and from a bare JSON number.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingXErrorBandPositionCodec {
  def decode(j: JsValue): SharedEncodingXErrorBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingXErrorBandPosition] =
    // The constructor's failed assertions are caught, so 0.25 gives Some, while -0.1 or a string
    // gives None.
    try { j.asOpt[JsNumber].map { SharedEncodingXErrorBandPosition(_) } } catch { case _: AssertionError => None }
  def encode(j: SharedEncodingXErrorBandPosition): JsValue = Json.toJson(j.value)
}
