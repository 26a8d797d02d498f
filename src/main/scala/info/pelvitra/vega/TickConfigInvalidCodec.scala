/*
 * Decodes by comparing the JSON for equality with the payloads of two fixed values. Input matching
 * neither yields None, and encode returns the stored payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigInvalidCodec {
  def decode(j: JsValue): TickConfigInvalid = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigInvalid] =
    Seq[TickConfigInvalid](TickConfigInvalidFilter, TickConfigInvalidUndefined).find { _.payload == j }
  def encode(j: TickConfigInvalid): JsValue = j.payload
}
