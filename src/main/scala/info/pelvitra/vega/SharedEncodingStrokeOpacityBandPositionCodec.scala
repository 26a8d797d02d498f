/*
 * Turns a JSON number into SharedEncodingStrokeOpacityBandPosition and catches any AssertionError
 * from construction as None; non-numbers are None too, and encode writes back the stored number.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingStrokeOpacityBandPositionCodec {
  def decode(j: JsValue): SharedEncodingStrokeOpacityBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingStrokeOpacityBandPosition] =
    try { j.asOpt[JsNumber].map { SharedEncodingStrokeOpacityBandPosition(_) } } catch { case _: AssertionError => None }
  def encode(j: SharedEncodingStrokeOpacityBandPosition): JsValue = Json.toJson(j.value)
}
