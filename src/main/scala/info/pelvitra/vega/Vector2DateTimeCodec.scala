/*
 * Decodes a DateTime array and keeps it only if it has exactly two items; three dates, for
 * example, trip the assertion, which is caught here and returned as None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object Vector2DateTimeCodec {
  def decode(j: JsValue): Vector2DateTime = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Vector2DateTime] =
    try { ArrayOfDateTimeCodec.decodeOpt(j).map { Vector2DateTime(_) } } catch { case _: AssertionError => None }
  def encode(j: Vector2DateTime): JsValue = ArrayOfDateTimeCodec.encode(j.value)
}
