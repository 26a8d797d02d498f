/*
 * Decodes a JSON number into SharedEncodingRadiusBandPosition; a value such as 1.5 or -0.1 fails
 * its range assertion, which is caught here and yields None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingRadiusBandPositionCodec {
  def decode(j: JsValue): SharedEncodingRadiusBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingRadiusBandPosition] =
    try { j.asOpt[JsNumber].map { SharedEncodingRadiusBandPosition(_) } } catch { case _: AssertionError => None }
  def encode(j: SharedEncodingRadiusBandPosition): JsValue = Json.toJson(j.value)
}
