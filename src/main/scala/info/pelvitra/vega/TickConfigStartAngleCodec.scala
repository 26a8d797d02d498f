/*
 * Maps a JSON number to TickConfigStartAngleAsNumber and offers other input to ExprRefCodec.
 * Encode reverses each case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigStartAngleCodec {
  /**
   * The .get throws NoSuchElementException when nothing matches.
   */
  def decode(j: JsValue): TickConfigStartAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigStartAngle] =
    j.asOpt[JsNumber].map { TickConfigStartAngleAsNumber(_) }
      .orElse[TickConfigStartAngle](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigStartAngle): JsValue = j match {
    case TickConfigStartAngleAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
