/*
 * Decodes TitleConfigSubtitleFontWeight through FontWeightCodec first and ExprRefCodec second, and
 * encodes each case with the codec that matches its type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigSubtitleFontWeightCodec {
  def decode(j: JsValue): TitleConfigSubtitleFontWeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigSubtitleFontWeight] =
    FontWeightCodec.decodeOpt(j)
      .orElse[TitleConfigSubtitleFontWeight](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleConfigSubtitleFontWeight): JsValue = j match {
    case x: FontWeight => FontWeightCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
