/*
 * Tries TickConfigStrokeOpacityAsNumberCodec first and, on None, an expression reference. Encode
 * writes the wrapped number back or delegates to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigStrokeOpacityCodec {
  /**
   * The .get throws NoSuchElementException when both branches fail.
   */
  def decode(j: JsValue): TickConfigStrokeOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigStrokeOpacity] =
    TickConfigStrokeOpacityAsNumberCodec.decodeOpt(j)
      .orElse[TickConfigStrokeOpacity](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigStrokeOpacity): JsValue = j match {
    case TickConfigStrokeOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
