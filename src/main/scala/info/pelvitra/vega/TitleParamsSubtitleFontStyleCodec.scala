/*
 * Reads a subtitle font style as a plain string first and an expression reference second; encode
 * writes the string back or delegates to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsSubtitleFontStyleCodec {
  /**
   * Throws NoSuchElementException when both readers fail.
   */
  def decode(j: JsValue): TitleParamsSubtitleFontStyle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsSubtitleFontStyle] =
    j.asOpt[String].map { TitleParamsSubtitleFontStyleAsString(_) }
      .orElse[TitleParamsSubtitleFontStyle](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleParamsSubtitleFontStyle): JsValue = j match {
    case TitleParamsSubtitleFontStyleAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
