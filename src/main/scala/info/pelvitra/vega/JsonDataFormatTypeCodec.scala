/*
 * Handles a single-valued format type that exists only as the JSON string "json".
 */
package info.pelvitra.vega

import play.api.libs.json._

object JsonDataFormatTypeCodec
{
  def decode(j: JsValue): JsonDataFormatType = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[JsonDataFormatType] =
    j match {
      // Any other string or JSON kind yields None.
      case x:JsString if "json".equals(x.value)  => Some(JsonDataFormatType())
      case _ => None
    }
  def encode(j: JsonDataFormatType): JsValue =
    JsString("json")
}
