/*
 * Maps only the JSON string "errorbar" to an ErrorBar and back; any other input decodes to None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ErrorBarCodec {
  def decode(j: JsValue): ErrorBar = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ErrorBar] = if(j == JsString("errorbar")) Some(ErrorBar()) else None
  def encode(j: ErrorBar): JsValue = JsString("errorbar")
}
