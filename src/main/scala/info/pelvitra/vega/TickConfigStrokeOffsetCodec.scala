/*
 * Converts a stroke offset that is either a JSON number or an expression reference; decodeOpt
 * tries JsNumber first, and decode throws from Option.get when neither form matches.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TickConfigStrokeOffsetCodec
{
  def encode(j: TickConfigStrokeOffset): JsValue = 
  {
      j match { 
          case TickConfigStrokeOffsetAsNumber(x) => Json.toJson(x)
      case ref: ExprRef => ExprRefCodec.encode(ref)
          }
  }

  def decodeOpt(j: JsValue): Option[TickConfigStrokeOffset] = 
  {
    {
        j.asOpt[JsNumber].map { x => TickConfigStrokeOffsetAsNumber(x)
         }.orElse {
        ExprRefCodec.decodeOpt(j)
      }
     }
  }

  def decode(j: JsValue): TickConfigStrokeOffset = 
  {
    {
        decodeOpt(j).get
    }
  }

}
