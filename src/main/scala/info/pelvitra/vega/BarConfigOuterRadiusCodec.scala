/*
 * Decodes a JSON number to BarConfigOuterRadiusAsNumber first and only otherwise asks
 * ExprRefCodec. encode mirrors those two cases. decode's get throws NoSuchElementException on
 * unmatched input.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigOuterRadiusCodec {
  def decode(j: JsValue): BarConfigOuterRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigOuterRadius] =
    j.asOpt[JsNumber].map { BarConfigOuterRadiusAsNumber(_) }
      .orElse[BarConfigOuterRadius](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigOuterRadius): JsValue = j match {
    case BarConfigOuterRadiusAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
