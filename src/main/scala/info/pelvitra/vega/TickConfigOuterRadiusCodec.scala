/*
 * Turns a JSON number into TickConfigOuterRadiusAsNumber and offers other input to ExprRefCodec.
 * Encode reverses each case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigOuterRadiusCodec {
  /**
   * The .get throws when decodeOpt finds no match.
   */
  def decode(j: JsValue): TickConfigOuterRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigOuterRadius] =
    j.asOpt[JsNumber].map { TickConfigOuterRadiusAsNumber(_) }
      .orElse[TickConfigOuterRadius](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigOuterRadius): JsValue = j match {
    case TickConfigOuterRadiusAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
