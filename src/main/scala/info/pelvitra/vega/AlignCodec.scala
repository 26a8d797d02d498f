/*
 * Decodes by payload equality among AlignLeft, AlignCenter and AlignRight, and encodes by
 * returning the payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AlignCodec {
  def decode(j: JsValue): Align = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Align] =
    Seq[Align](AlignLeft, AlignCenter, AlignRight).find { _.payload == j }
  def encode(j: Align): JsValue = j.payload
}
