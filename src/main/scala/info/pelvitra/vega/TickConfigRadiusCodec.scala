/*
 * Maps a JSON number to TickConfigRadiusAsNumber and offers anything else to ExprRefCodec. Encode
 * mirrors both cases.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigRadiusCodec {
  /**
   * Throws via .get when neither branch matches.
   */
  def decode(j: JsValue): TickConfigRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigRadius] =
    j.asOpt[JsNumber].map { TickConfigRadiusAsNumber(_) }
      .orElse[TickConfigRadius](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigRadius): JsValue = j match {
    case TickConfigRadiusAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
