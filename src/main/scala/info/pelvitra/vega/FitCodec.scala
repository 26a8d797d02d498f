/*
 * Maps Fit values to and from JSON. Decoding tries FitAsAny first and ArrayOfAnyCodec second, and
 * encoding picks the codec by case.
 */
package info.pelvitra.vega
import play.api.libs.json._

object FitCodec
{
  def decode(j: JsValue): Fit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Fit] = j.asOpt[JsValue].map { FitAsAny(_) }.orElse(ArrayOfAnyCodec.decodeOpt(j).map { FitAsArrayOfAny(_) })
  def encode(j: Fit): JsValue = j match {
    case x:FitAsAny => Json.toJson(x.value)
    case x:FitAsArrayOfAny => ArrayOfAnyCodec.encode(x.value)
  }
}
