/*
 * Accepts only the exact JSON string "string"; encoding ignores its argument and always writes
 * that string.
 */
package info.pelvitra.vega

import play.api.libs.json._

object StringConstCodec {
  def decode(j: JsValue): StringConst = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[StringConst] = if(j == JsString("string")) Some(StringConst()) else None
  def encode(j: StringConst): JsValue = JsString("string")
}
