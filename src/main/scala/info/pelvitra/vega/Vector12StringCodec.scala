/*
 * Decodes a Vector12String from a JSON string array; an AssertionError raised while decoding or
 * wrapping the array yields None instead of propagating.
 */
package info.pelvitra.vega

import play.api.libs.json._

object Vector12StringCodec
{
  def decode(j: JsValue): Vector12String =
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Vector12String] = 
    try {
      ArrayOfStringCodec.decodeOpt(j).map { Vector12String(_) }
    } catch { 
      case e:AssertionError => None
    }
  def encode(j: Vector12String): JsValue = 
    ArrayOfStringCodec.encode(j.value)
}
