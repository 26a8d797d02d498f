/*
 * Decodes by finding the case object whose payload equals the JSON, so "iqr" gives
 * ErrorBarExtentIqr; encoding returns the payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ErrorBarExtentCodec {
  def decode(j: JsValue): ErrorBarExtent = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ErrorBarExtent] =
    Seq[ErrorBarExtent](ErrorBarExtentCi, ErrorBarExtentIqr, ErrorBarExtentStderr, ErrorBarExtentStdev).find { _.payload == j }
  def encode(j: ErrorBarExtent): JsValue = j.payload
}
