/*
 * Reads TitleConfigSubtitleLineHeight as any JSON number, with no range check, or failing that an
 * expression reference, and writes each case through the matching writer.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigSubtitleLineHeightCodec {
  def decode(j: JsValue): TitleConfigSubtitleLineHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigSubtitleLineHeight] =
    j.asOpt[JsNumber].map { TitleConfigSubtitleLineHeightAsNumber(_) }
      .orElse[TitleConfigSubtitleLineHeight](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleConfigSubtitleLineHeight): JsValue = j match {
    case TitleConfigSubtitleLineHeightAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
