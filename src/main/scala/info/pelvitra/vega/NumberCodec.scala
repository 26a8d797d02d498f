/*
 * Accepts only the JSON string "number" and returns a new Number. Every Number encodes back to
 * that string.
 */
package info.pelvitra.vega

import play.api.libs.json._

object NumberCodec {
  def decode(j: JsValue): Number = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Number] = if(j == JsString("number")) Some(Number()) else None
  def encode(j: Number): JsValue = JsString("number")
}
