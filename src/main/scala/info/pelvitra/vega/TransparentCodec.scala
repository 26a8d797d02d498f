/*
 * Accepts only the JSON string "transparent" as Transparent and encodes every Transparent as that
 * string.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TransparentCodec {
  def decode(j: JsValue): Transparent = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Transparent] = if(j == JsString("transparent")) Some(Transparent()) else None
  def encode(j: Transparent): JsValue = JsString("transparent")
}
