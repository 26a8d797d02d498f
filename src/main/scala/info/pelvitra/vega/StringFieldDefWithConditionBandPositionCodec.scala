/*
 * Wraps a JSON number as a band position and encodes it from its stored value.
 */
package info.pelvitra.vega
import play.api.libs.json._

object StringFieldDefWithConditionBandPositionCodec
{
  def decode(j: JsValue): StringFieldDefWithConditionBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue) =
    try {
      j.asOpt[JsNumber].map { StringFieldDefWithConditionBandPosition(_) }
    } catch {
      // An AssertionError during construction becomes None, and decode then throws.
      case _:java.lang.AssertionError => None
    }
  def encode(j: StringFieldDefWithConditionBandPosition): JsValue = Json.toJson(j.value)
}
