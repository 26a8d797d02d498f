/*
 * Converts SharedEncodingY2BandPosition to and from a bare JSON number.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingY2BandPositionCodec
{
  def decode(j: JsValue): SharedEncodingY2BandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingY2BandPosition] = 
    // An AssertionError while building the value from the number yields None, so decode then
    // throws NoSuchElementException.
    try { 
      j.asOpt[JsNumber].map { SharedEncodingY2BandPosition(_) } 
    } catch {
      case e: AssertionError => None
    }

  def encode(j: SharedEncodingY2BandPosition): JsValue = Json.toJson(j.value)
}
