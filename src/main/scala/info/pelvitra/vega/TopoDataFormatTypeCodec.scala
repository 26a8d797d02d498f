/*
 * Maps only the exact JSON string "topojson" to TopoDataFormatType and always writes that string
 * back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopoDataFormatTypeCodec {
  def decode(j: JsValue): TopoDataFormatType = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopoDataFormatType] = if(j == JsString("topojson")) Some(TopoDataFormatType()) else None
  def encode(j: TopoDataFormatType): JsValue = JsString("topojson")
}
