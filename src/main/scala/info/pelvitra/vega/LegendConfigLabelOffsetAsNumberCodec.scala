/*
 * Wraps a JSON number as LegendConfigLabelOffsetAsNumber and writes its value back as a number.
 */
package info.pelvitra.vega
import play.api.libs.json._

object LegendConfigLabelOffsetAsNumberCodec
{
  def decode(j: JsValue): LegendConfigLabelOffsetAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigLabelOffsetAsNumber] = 
  {
    // An AssertionError raised while building the value becomes None instead of propagating.
    try {
      j.asOpt[JsNumber].map { LegendConfigLabelOffsetAsNumber(_) }
    } catch {
      case e: java.lang.AssertionError => None
    }
  }
  def encode(j: LegendConfigLabelOffsetAsNumber): JsValue = Json.toJson(j.value)
}
