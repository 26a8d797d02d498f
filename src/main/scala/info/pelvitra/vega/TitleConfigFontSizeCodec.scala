/*
 * Decodes a title font size as a non-negative number, else an expression reference. A negative
 * number such as -2 gets None from the first codec and is then tried as a reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigFontSizeCodec {
  def decode(j: JsValue): TitleConfigFontSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigFontSize] =
    TitleConfigFontSizeAsNumberCodec.decodeOpt(j)
      .orElse[TitleConfigFontSize](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleConfigFontSize): JsValue = j match {
    case TitleConfigFontSizeAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
