/*
 * Reads subtitle padding as a JSON number wrapped in TitleParamsSubtitlePaddingAsNumber, or else
 * through ExprRefCodec, and writes it back the same way.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsSubtitlePaddingCodec {
  def decode(j: JsValue): TitleParamsSubtitlePadding = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsSubtitlePadding] =
    // Numbers win over expression references because they are tried first.
    j.asOpt[JsNumber].map { TitleParamsSubtitlePaddingAsNumber(_) }
      .orElse[TitleParamsSubtitlePadding](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleParamsSubtitlePadding): JsValue = j match {
    case TitleParamsSubtitlePaddingAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
