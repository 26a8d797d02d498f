/*
 * Maps the JSON strings "encoding" and "data" to their two tooltip content cases and back.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TooltipContentContentCodec
{
  def decode(j: JsValue): TooltipContentContent = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TooltipContentContent] = 
    j match {
      case JsString("encoding") => Some(TooltipContentContentEncoding)
      case JsString("data") => Some(TooltipContentContentData)
      // Any other string, or any value that is not a string, yields None.
      case _ => None
    }

  def encode(j: TooltipContentContent): JsValue = j.payload
}
