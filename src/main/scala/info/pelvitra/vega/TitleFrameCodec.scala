/*
 * Maps the JSON strings "bounds" and "group" to TitleFrameBounds and TitleFrameGroup; any other
 * JSON gives None, so decode throws.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TitleFrameCodec
{
  def decode(j: JsValue): TitleFrame = 
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleFrame] = 
    j match {
      case x: JsString if x.value == "bounds" => Some(TitleFrameBounds)
      case x: JsString if x.value == "group" => Some(TitleFrameGroup)
      case _ => None
    }
  def encode(j: TitleFrame): JsValue =
    // Encoding returns the value's payload directly.
    j.payload
}
