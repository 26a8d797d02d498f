/*
 * Reads TitleConfigSubtitleFontStyle as a JSON string, whose contents are not checked, or failing
 * that an expression reference. Encoding writes the string or delegates to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigSubtitleFontStyleCodec {
  def decode(j: JsValue): TitleConfigSubtitleFontStyle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigSubtitleFontStyle] =
    j.asOpt[String].map { TitleConfigSubtitleFontStyleAsString(_) }
      .orElse[TitleConfigSubtitleFontStyle](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleConfigSubtitleFontStyle): JsValue = j match {
    case TitleConfigSubtitleFontStyleAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
