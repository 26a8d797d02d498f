/*
 * Wraps a bare JSON number as an X-offset band position and writes it back out as that number.
 */
package info.pelvitra.vega
import play.api.libs.json._

object SharedEncodingXOffsetBandPositionCodec
{
  def decode(j: JsValue): SharedEncodingXOffsetBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingXOffsetBandPosition] =

    // A non-number input gives None, and an AssertionError raised while building the wrapper also
    // becomes None instead of escaping.
    try {
      j.asOpt[JsNumber].map { SharedEncodingXOffsetBandPosition(_) } 
    } catch {
      case _:java.lang.AssertionError => None
    }
  def encode(j: SharedEncodingXOffsetBandPosition): JsValue =
    Json.toJson(j.value)
}
