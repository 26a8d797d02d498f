/*
 * Reads TitleConfigSubtitlePadding as a JSON number, or failing that an expression reference.
 * Encoding writes the number or delegates to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigSubtitlePaddingCodec {
  def decode(j: JsValue): TitleConfigSubtitlePadding = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigSubtitlePadding] =
    j.asOpt[JsNumber].map { TitleConfigSubtitlePaddingAsNumber(_) }
      .orElse[TitleConfigSubtitlePadding](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleConfigSubtitlePadding): JsValue = j match {
    case TitleConfigSubtitlePaddingAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
