/*
 * Decodes a subtitle font size as a non-negative number, else an expression reference. A negative
 * number gets None from the first codec and is then tried as a reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigSubtitleFontSizeCodec {
  def decode(j: JsValue): TitleConfigSubtitleFontSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigSubtitleFontSize] =
    TitleConfigSubtitleFontSizeAsNumberCodec.decodeOpt(j)
      .orElse[TitleConfigSubtitleFontSize](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleConfigSubtitleFontSize): JsValue = j match {
    case TitleConfigSubtitleFontSizeAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
