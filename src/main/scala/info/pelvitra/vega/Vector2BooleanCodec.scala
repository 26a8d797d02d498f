/*
 * Decodes a boolean array into Vector2Boolean, turning an AssertionError from its constructor into
 * None, and writes the inner sequence back as an array.
 */
package info.pelvitra.vega

import play.api.libs.json._

object Vector2BooleanCodec {
  def decode(j: JsValue): Vector2Boolean = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Vector2Boolean] =
    try { ArrayOfBooleanCodec.decodeOpt(j).map { Vector2Boolean(_) } } catch { case _: AssertionError => None }
  def encode(j: Vector2Boolean): JsValue = ArrayOfBooleanCodec.encode(j.value)
}
