/*
 * Codec for a single-value type that matches only the exact JSON string "parity" and always
 * encodes back to it.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ParityCodec {
  def decode(j: JsValue): Parity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Parity] = if(j == JsString("parity")) Some(Parity()) else None
  def encode(j: Parity): JsValue = JsString("parity")
}
