/*
 * Decodes RectConfigFontSize through RectConfigFontSizeAsNumberCodec and falls back to
 * ExprRefCodec. decode throws NoSuchElementException when neither accepts the input.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigFontSizeCodec {
  def decode(j: JsValue): RectConfigFontSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigFontSize] =
    RectConfigFontSizeAsNumberCodec.decodeOpt(j)
      .orElse[RectConfigFontSize](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigFontSize): JsValue = j match {
    case RectConfigFontSizeAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
