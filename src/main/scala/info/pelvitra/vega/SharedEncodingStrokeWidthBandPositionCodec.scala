/*
 * Reads and writes a stroke-width band position as a bare JSON number.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingStrokeWidthBandPositionCodec
{
  def decode(j: JsValue): SharedEncodingStrokeWidthBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingStrokeWidthBandPosition] =
    // Non-numbers give None, and an AssertionError thrown inside the try also gives None, so
    // decode then throws NoSuchElementException.
    try { j.asOpt[JsNumber].map { SharedEncodingStrokeWidthBandPosition(_) } }
    catch { case _:AssertionError => None }
  
  def encode(j: SharedEncodingStrokeWidthBandPosition): JsValue = Json.toJson(j.value)

}
