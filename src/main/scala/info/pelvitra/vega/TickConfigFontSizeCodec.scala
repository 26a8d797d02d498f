/*
 * Decodes through the checked AsNumber codec or else an expression reference, so a rejected -2
 * reaches ExprRefCodec. Encode mirrors both cases.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigFontSizeCodec {
  def decode(j: JsValue): TickConfigFontSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigFontSize] =
    TickConfigFontSizeAsNumberCodec.decodeOpt(j)
      .orElse[TickConfigFontSize](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigFontSize): JsValue = j match {
    case TickConfigFontSizeAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
