/*
 * Maps exactly the JSON string line-bottom to LineBottom() and back; other values decode to None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineBottomCodec {
  def decode(j: JsValue): LineBottom = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineBottom] = if(j == JsString("line-bottom")) Some(LineBottom()) else None
  def encode(j: LineBottom): JsValue = JsString("line-bottom")
}
