/*
 * Accepts only the exact string "alphabetic", producing a new Alphabetic each time, and always
 * writes that same string.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AlphabeticCodec {
  def decode(j: JsValue): Alphabetic = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Alphabetic] = if(j == JsString("alphabetic")) Some(Alphabetic()) else None
  def encode(j: Alphabetic): JsValue = JsString("alphabetic")
}
