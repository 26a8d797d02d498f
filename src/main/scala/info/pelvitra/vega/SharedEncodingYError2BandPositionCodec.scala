/*
 * Wraps a JSON number as SharedEncodingYError2BandPosition and writes it back unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingYError2BandPositionCodec
{
  def decode(j: JsValue): SharedEncodingYError2BandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingYError2BandPosition] =
    try {
      // Non-numeric input gives None, and an AssertionError raised while building the wrapper also
      // gives None.
      j.asOpt[JsNumber].map { SharedEncodingYError2BandPosition(_) }
    } catch {
      case _: AssertionError => None
    }
  
  def encode(j: SharedEncodingYError2BandPosition): JsValue = Json.toJson(j.value)
}
