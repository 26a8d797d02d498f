/*
 * Wraps a JSON number as a stroke opacity and writes its value back.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TickConfigStrokeOpacityAsNumberCodec 
{
  def decode(j: JsValue): TickConfigStrokeOpacityAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigStrokeOpacityAsNumber] =
    try { j.asOpt[JsNumber].map { j => 
      TickConfigStrokeOpacityAsNumber(j)
    }} catch {
      // An AssertionError raised while building the value yields None instead of escaping.
      case e: AssertionError => 
                return None
    }
  def encode(j: TickConfigStrokeOpacityAsNumber): JsValue =
    Json.toJson(j.value)

}
