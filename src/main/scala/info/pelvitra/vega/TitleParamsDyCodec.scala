/*
 * Reads a TitleParamsDy as a JSON number, or else as an ExprRef. Encoding writes the wrapped
 * number or passes the value to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsDyCodec
{
  def decode(j: JsValue): TitleParamsDy = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsDy] = 
    j.asOpt[JsNumber].map { TitleParamsDyAsNumber(_) }.orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: TitleParamsDy): JsValue = 
    j match {
      case TitleParamsDyAsNumber(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
