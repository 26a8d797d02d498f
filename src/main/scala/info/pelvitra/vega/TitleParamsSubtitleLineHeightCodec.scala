/*
 * Decodes a subtitle line height as a number wrapper or an expression reference, trying the number
 * first, and encodes by matching on which of the two it holds.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsSubtitleLineHeightCodec {
  /**
   * Unlike decodeOpt, this throws on unsupported input.
   */
  def decode(j: JsValue): TitleParamsSubtitleLineHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsSubtitleLineHeight] =
    j.asOpt[JsNumber].map { TitleParamsSubtitleLineHeightAsNumber(_) }
      .orElse[TitleParamsSubtitleLineHeight](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleParamsSubtitleLineHeight): JsValue = j match {
    case TitleParamsSubtitleLineHeightAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
