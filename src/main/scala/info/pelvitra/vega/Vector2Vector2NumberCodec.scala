/*
 * Decodes an array of Vector2Number and keeps it only when it has exactly two entries; any other
 * length raises AssertionError, which is turned into None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object Vector2Vector2NumberCodec {
  def decode(j: JsValue): Vector2Vector2Number = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Vector2Vector2Number] =
    try { ArrayOfVector2NumberCodec.decodeOpt(j).map { Vector2Vector2Number(_) } } catch { case _: AssertionError => None }
  def encode(j: Vector2Vector2Number): JsValue = ArrayOfVector2NumberCodec.encode(j.value)
}
