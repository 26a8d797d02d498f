/*
 * Converts the ticks setting between a JSON Boolean and a MarkConfig object; decoding tries
 * Boolean first and falls back to MarkConfig, and decode throws when neither fits.
 */
package info.pelvitra.vega
import play.api.libs.json._

object BoxPlotConfigTicksCodec
{
  def encode(j: BoxPlotConfigTicks): JsValue = 
  {
      j match { 
          case BoxPlotConfigTicksAsBool(x) => Json.toJson(x)
      case config: MarkConfig => MarkConfigCodec.encode(config)
          }
  }

  def decodeOpt(j: JsValue): Option[BoxPlotConfigTicks] = 
  {
    {
        j.asOpt[Boolean].map { x => BoxPlotConfigTicksAsBool(x)
         }.orElse {
        MarkConfigCodec.decodeOpt(j)
      }
     }
  }

  def decode(j: JsValue): BoxPlotConfigTicks = 
  {
    {
        decodeOpt(j).get
    }
  }

}
