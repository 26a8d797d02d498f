/*
 * Accepts only the JSON string "range" as a BindRangeInput; encode always writes "range", whatever
 * instance it is given.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BindRangeInputCodec {
  def decode(j: JsValue): BindRangeInput = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BindRangeInput] = if(j == JsString("range")) Some(BindRangeInput()) else None
  def encode(j: BindRangeInput): JsValue = JsString("range")
}
