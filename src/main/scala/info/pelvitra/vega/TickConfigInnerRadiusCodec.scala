/*
 * Maps a JSON number to TickConfigInnerRadiusAsNumber and offers any other input to ExprRefCodec.
 * Encode inverts both cases.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigInnerRadiusCodec {
  /**
   * The .get throws when decodeOpt finds no match.
   */
  def decode(j: JsValue): TickConfigInnerRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigInnerRadius] =
    j.asOpt[JsNumber].map { TickConfigInnerRadiusAsNumber(_) }
      .orElse[TickConfigInnerRadius](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigInnerRadius): JsValue = j match {
    case TickConfigInnerRadiusAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
