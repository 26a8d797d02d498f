/*
 * Wraps a JSON array of strings as QuantileTransformAs and unwraps it on encode.
 */
package info.pelvitra.vega

import play.api.libs.json._

object QuantileTransformAsCodec
{
  def decode(j: JsValue): QuantileTransformAs = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[QuantileTransformAs] =
    // An AssertionError from decoding or wrapping becomes None, so rejected input reads as absent.
    try {
      ArrayOfStringCodec.decodeOpt(j).map { QuantileTransformAs(_) }
    } catch {
      case _: AssertionError => None
    }
  
  def encode(j: QuantileTransformAs): JsValue = ArrayOfStringCodec.encode(j.value)
}
