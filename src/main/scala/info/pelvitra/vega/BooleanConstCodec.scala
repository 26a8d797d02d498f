/*
 * Accepts only the JSON string "boolean" as a BooleanConst and always encodes back to that same
 * string.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BooleanConstCodec {
  def decode(j: JsValue): BooleanConst = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BooleanConst] = if(j == JsString("boolean")) Some(BooleanConst()) else None
  def encode(j: BooleanConst): JsValue = JsString("boolean")
}
