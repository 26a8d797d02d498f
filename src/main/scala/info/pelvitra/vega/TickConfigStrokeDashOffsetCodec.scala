/*
 * Turns a JSON number into TickConfigStrokeDashOffsetAsNumber and otherwise tries ExprRefCodec.
 * Encode writes the number back or delegates.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigStrokeDashOffsetCodec {
  /**
   * The .get throws NoSuchElementException when decodeOpt yields None.
   */
  def decode(j: JsValue): TickConfigStrokeDashOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigStrokeDashOffset] =
    j.asOpt[JsNumber].map { TickConfigStrokeDashOffsetAsNumber(_) }
      .orElse[TickConfigStrokeDashOffset](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigStrokeDashOffset): JsValue = j match {
    case TickConfigStrokeDashOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
