/*
 * Maps only the exact JSON string "width" to Width and back. Any other value, even "Width", yields
 * None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object WidthCodec {
  def decode(j: JsValue): Width = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Width] = if(j == JsString("width")) Some(Width()) else None
  def encode(j: Width): JsValue = JsString("width")
}
