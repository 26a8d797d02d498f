/*
 * Accepts only JsString("dsv") as the DSV type tag and returns None for anything else; encoding
 * always yields that same string.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DsvDataFormatTypeCodec {
  def decode(j: JsValue): DsvDataFormatType = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[DsvDataFormatType] = if(j == JsString("dsv")) Some(DsvDataFormatType()) else None
  def encode(j: DsvDataFormatType): JsValue = JsString("dsv")
}
