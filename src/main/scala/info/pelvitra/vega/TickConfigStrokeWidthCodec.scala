/*
 * Decodes through TickConfigStrokeWidthAsNumberCodec and falls back to an expression reference.
 * Encode writes the number back or delegates.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigStrokeWidthCodec {
  /**
   * The .get throws when decodeOpt returns None.
   */
  def decode(j: JsValue): TickConfigStrokeWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigStrokeWidth] =
    TickConfigStrokeWidthAsNumberCodec.decodeOpt(j)
      .orElse[TickConfigStrokeWidth](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigStrokeWidth): JsValue = j match {
    case TickConfigStrokeWidthAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
