/*
 * Reads a string array into Vector2String; any length other than two becomes None because the
 * AssertionError is caught.
 */
package info.pelvitra.vega

import play.api.libs.json._

object Vector2StringCodec {
  def decode(j: JsValue): Vector2String = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Vector2String] =
    try { ArrayOfStringCodec.decodeOpt(j).map { Vector2String(_) } } catch { case _: AssertionError => None }
  def encode(j: Vector2String): JsValue = ArrayOfStringCodec.encode(j.value)
}
