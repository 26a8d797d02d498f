/*
 * Maps a rect outer radius to and from JSON, accepting any JSON number directly and otherwise
 * deferring to the expression reference codec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object RectConfigOuterRadiusCodec
{
  def decode(j: JsValue): RectConfigOuterRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigOuterRadius] = 
    j.asOpt[JsNumber].map { RectConfigOuterRadiusAsNumber(_) }
     .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: RectConfigOuterRadius): JsValue = j match {
    case x:RectConfigOuterRadiusAsNumber => Json.toJson(x.value)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
