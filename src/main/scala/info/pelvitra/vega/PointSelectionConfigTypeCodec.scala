/*
 * Accepts only the JSON string "point" and returns a fresh PointSelectionConfigType. Encode always
 * writes back that same string.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PointSelectionConfigTypeCodec {
  def decode(j: JsValue): PointSelectionConfigType = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PointSelectionConfigType] = if(j == JsString("point")) Some(PointSelectionConfigType()) else None
  def encode(j: PointSelectionConfigType): JsValue = JsString("point")
}
