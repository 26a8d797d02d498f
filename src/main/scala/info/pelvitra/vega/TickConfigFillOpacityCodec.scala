/*
 * Tries the range-checked numeric codec first, so an out-of-range number such as 1.5 falls through
 * to ExprRefCodec. Encode writes the number or delegates to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigFillOpacityCodec {
  def decode(j: JsValue): TickConfigFillOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigFillOpacity] =
    TickConfigFillOpacityAsNumberCodec.decodeOpt(j)
      .orElse[TickConfigFillOpacity](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigFillOpacity): JsValue = j match {
    case TickConfigFillOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
