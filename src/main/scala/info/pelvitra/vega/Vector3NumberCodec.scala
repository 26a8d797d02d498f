/*
 * Decodes a number array into Vector3Number, so only length three survives; for any other length
 * the caught AssertionError gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object Vector3NumberCodec {
  def decode(j: JsValue): Vector3Number = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Vector3Number] =
    try { ArrayOfNumberCodec.decodeOpt(j).map { Vector3Number(_) } } catch { case _: AssertionError => None }
  def encode(j: Vector3Number): JsValue = ArrayOfNumberCodec.encode(j.value)
}
