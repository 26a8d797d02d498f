/*
 * Reads a number array into Vector2Number, mapping an AssertionError from construction to None,
 * and encodes the inner sequence as an array.
 */
package info.pelvitra.vega

import play.api.libs.json._

object Vector2NumberCodec {
  def decode(j: JsValue): Vector2Number = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Vector2Number] =
    try { ArrayOfNumberCodec.decodeOpt(j).map { Vector2Number(_) } } catch { case _: AssertionError => None }
  def encode(j: Vector2Number): JsValue = ArrayOfNumberCodec.encode(j.value)
}
