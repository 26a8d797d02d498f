/*
 * Wraps a JSON number as a stroke opacity and writes its stored value back as JSON.
 */
package info.pelvitra.vega
import play.api.libs.json._

object OverlayMarkDefStrokeOpacityAsNumberCodec
{
  def decode(j: JsValue): OverlayMarkDefStrokeOpacityAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue) =
    try {
      j.asOpt[JsNumber].map { OverlayMarkDefStrokeOpacityAsNumber(_) }
    } catch {
      // An AssertionError raised while building the value yields None instead of propagating.
      case _:java.lang.AssertionError => None
    }
  def encode(j: OverlayMarkDefStrokeOpacityAsNumber): JsValue = Json.toJson(j.value)
}
