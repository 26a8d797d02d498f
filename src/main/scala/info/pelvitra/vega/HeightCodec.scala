/*
 * Accepts only the exact string "height" as Height(), and encode writes that string whatever its
 * argument.
 */
package info.pelvitra.vega

import play.api.libs.json._

object HeightCodec {
  def decode(j: JsValue): Height = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Height] = if(j == JsString("height")) Some(Height()) else None
  def encode(j: Height): JsValue = JsString("height")
}
