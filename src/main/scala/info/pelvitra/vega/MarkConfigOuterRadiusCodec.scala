/*
 * Reads and writes an outer radius as either a JSON number or an ExprRef. Decode throws when
 * neither matches, because it calls get.
 */
package info.pelvitra.vega
import play.api.libs.json._

object MarkConfigOuterRadiusCodec
{
  def decode(j: JsValue): MarkConfigOuterRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigOuterRadius] = 
    j.asOpt[JsNumber].map { MarkConfigOuterRadiusAsNumber(_) } orElse ExprRefCodec.decodeOpt(j)
  def encode(j: MarkConfigOuterRadius): JsValue =
    j match { 
      case MarkConfigOuterRadiusAsNumber(x) => Json.toJson(x)
      case y:ExprRef => ExprRefCodec.encode(y)
    }
}
