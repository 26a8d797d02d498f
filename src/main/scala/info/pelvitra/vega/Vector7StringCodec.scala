/*
 * Reads a string array and keeps it only at length seven, mapping the caught AssertionError to
 * None; encode writes the strings back as an array.
 */
package info.pelvitra.vega

import play.api.libs.json._

object Vector7StringCodec {
  def decode(j: JsValue): Vector7String = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Vector7String] =
    try { ArrayOfStringCodec.decodeOpt(j).map { Vector7String(_) } } catch { case _: AssertionError => None }
  def encode(j: Vector7String): JsValue = ArrayOfStringCodec.encode(j.value)
}
