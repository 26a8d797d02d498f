/*
 * Maps only the exact JSON string line-top to a LineTop value and back; any other input, including
 * other strings, decodes to None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineTopCodec {
  def decode(j: JsValue): LineTop = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineTop] = if(j == JsString("line-top")) Some(LineTop()) else None
  def encode(j: LineTop): JsValue = JsString("line-top")
}
