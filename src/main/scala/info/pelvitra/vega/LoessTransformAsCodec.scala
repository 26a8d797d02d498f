/*
 * Decodes a string array into LoessTransformAs and turns any AssertionError raised while building
 * it into None; encode writes the wrapped array back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LoessTransformAsCodec {
  def decode(j: JsValue): LoessTransformAs = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LoessTransformAs] =
    try { ArrayOfStringCodec.decodeOpt(j).map { LoessTransformAs(_) } } catch { case _: AssertionError => None }
  def encode(j: LoessTransformAs): JsValue = ArrayOfStringCodec.encode(j.value)
}
