/*
 * Maps between the JSON string "quantitative" and LatLongFieldDefType, the only value handled in
 * either direction.
 */
package info.pelvitra.vega
import play.api.libs.json._

object LatLongFieldDefTypeCodec
{
  def decode(j: JsValue): LatLongFieldDefType = 
    // Option.get throws when the input is anything but that exact string.
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LatLongFieldDefType] = 
    j match {
      case JsString("quantitative") => Some(LatLongFieldDefType())
      case _ => None
    }
  def encode(j: LatLongFieldDefType): JsValue =
    JsString("quantitative")
}
