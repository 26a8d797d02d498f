/*
 * Decodes ProjectionPointRadius by trying a bare JSON number before ExprRefCodec, so 5 becomes
 * ProjectionPointRadiusAsNumber(5); decode throws when neither matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ProjectionPointRadiusCodec
{
  def decode(j: JsValue): ProjectionPointRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionPointRadius] =
    j.asOpt[JsNumber].map { x => ProjectionPointRadiusAsNumber.apply(x) }.orElse { 
      ExprRefCodec.decodeOpt(j)
    }
  def encode(j: ProjectionPointRadius): JsValue = j match {
    case ProjectionPointRadiusAsNumber(x) => Json.toJson(x)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
