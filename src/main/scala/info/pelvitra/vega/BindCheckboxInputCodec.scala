/*
 * Accepts only the exact JSON string "checkbox", and encode always writes that same string.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BindCheckboxInputCodec {
  def decode(j: JsValue): BindCheckboxInput = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BindCheckboxInput] = if(j == JsString("checkbox")) Some(BindCheckboxInput()) else None
  def encode(j: BindCheckboxInput): JsValue = JsString("checkbox")
}
