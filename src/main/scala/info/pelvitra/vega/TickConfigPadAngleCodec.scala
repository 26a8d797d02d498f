/*
 * Maps a JSON number to TickConfigPadAngleAsNumber, with an expression reference as the fallback.
 * Encode writes either case back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigPadAngleCodec {
  /**
   * Throws via .get on unmatched input.
   */
  def decode(j: JsValue): TickConfigPadAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigPadAngle] =
    j.asOpt[JsNumber].map { TickConfigPadAngleAsNumber(_) }
      .orElse[TickConfigPadAngle](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigPadAngle): JsValue = j match {
    case TickConfigPadAngleAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
