/*
 * Decodes one of the two cyclical scheme strings by payload equality, returning None for anything
 * else; encoding returns the payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object CyclicalCodec {
  def decode(j: JsValue): Cyclical = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Cyclical] =
    Seq[Cyclical](CyclicalRainbow, CyclicalSinebow).find { _.payload == j }
  def encode(j: Cyclical): JsValue = j.payload
}
