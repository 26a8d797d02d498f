/*
 * Accepts only the JSON string "binned" as a Binned value and writes that same string back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BinnedCodec {
  def decode(j: JsValue): Binned = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Binned] = if(j == JsString("binned")) Some(Binned()) else None
  def encode(j: Binned): JsValue = JsString("binned")
}
