/*
 * Reads and writes the band position as a bare JSON number.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PositionFieldDefBandPositionCodec
{
  def decode(j: JsValue): PositionFieldDefBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PositionFieldDefBandPosition] = 
    // An AssertionError thrown while constructing the value is caught and turned into None, so
    // out-of-bounds input decodes as absent.
    try {
      j.asOpt[JsNumber].map { j => PositionFieldDefBandPosition(j) }
    } catch {
      case _:java.lang.AssertionError => None
    }
  def encode(j: PositionFieldDefBandPosition): JsValue = Json.toJson(j.value)
}
