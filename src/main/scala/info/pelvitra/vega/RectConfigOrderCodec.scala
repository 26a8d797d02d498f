/*
 * Decodes RectConfigOrder from JSON null or a boolean, mapping null to the RectConfigOrderAsNull
 * object.
 */
package info.pelvitra.vega
import play.api.libs.json._

object RectConfigOrderCodec
{
  def decode(j: JsValue): RectConfigOrder = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigOrder] = 
    None.orElse { j.asOpt[JsNull.type].map { x => RectConfigOrderAsNull } }.orElse { j.asOpt[Boolean].map { RectConfigOrderAsBool(_) } }
  def encode(j: RectConfigOrder): JsValue = j match {
    // Null round-trips, because the singleton encodes back to JsNull.
    case RectConfigOrderAsNull => JsNull
    case RectConfigOrderAsBool(x) => Json.toJson(x)
  }
}
