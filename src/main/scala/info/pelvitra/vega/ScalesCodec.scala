/*
 * Only the JSON string "scales" decodes, to a fresh Scales; encode always writes that same string.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScalesCodec {
  def decode(j: JsValue): Scales = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Scales] = if(j == JsString("scales")) Some(Scales()) else None
  def encode(j: Scales): JsValue = JsString("scales")
}
