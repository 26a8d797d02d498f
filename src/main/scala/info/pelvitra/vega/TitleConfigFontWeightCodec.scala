/*
 * Decodes TitleConfigFontWeight through FontWeightCodec first and ExprRefCodec second, and encodes
 * each case with its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigFontWeightCodec {
  def decode(j: JsValue): TitleConfigFontWeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigFontWeight] =
    FontWeightCodec.decodeOpt(j)
      .orElse[TitleConfigFontWeight](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleConfigFontWeight): JsValue = j match {
    case x: FontWeight => FontWeightCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
