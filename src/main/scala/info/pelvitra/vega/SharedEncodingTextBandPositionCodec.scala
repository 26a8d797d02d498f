/*
 * Reads and writes the text band position as a plain JSON number.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingTextBandPositionCodec
{
  def decode(j: JsValue): SharedEncodingTextBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingTextBandPosition] = 
    // A non-number gives None from asOpt, and an AssertionError from the constructor also becomes
    // None rather than propagating.
    try {
      j.asOpt[JsNumber].map { j => SharedEncodingTextBandPosition(j) }
    } catch {
      case _:java.lang.AssertionError => None
    }
  def encode(j: SharedEncodingTextBandPosition): JsValue = Json.toJson(j.value)
}
