/*
 * Maps a JSON number to TickConfigLineHeightAsNumber and offers other values to ExprRefCodec.
 * Encode writes each case back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigLineHeightCodec {
  /**
   * The .get throws NoSuchElementException on unmatched input.
   */
  def decode(j: JsValue): TickConfigLineHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigLineHeight] =
    j.asOpt[JsNumber].map { TickConfigLineHeightAsNumber(_) }
      .orElse[TickConfigLineHeight](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigLineHeight): JsValue = j match {
    case TickConfigLineHeightAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
