/*
 * Maps Date to and from only the JSON string "date"; anything else decodes to None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DateCodec
{
  def decode(j: JsValue): Date = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Date] = j match {
    case JsString("date") => Some(Date())
    case _ => None
  }
  def encode(j: Date): JsValue = JsString("date")
}
