/*
 * Reads TitleConfigFontStyle as a JSON string, whose contents are not checked, or failing that an
 * expression reference; encoding writes each case through the matching writer.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigFontStyleCodec {
  def decode(j: JsValue): TitleConfigFontStyle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigFontStyle] =
    j.asOpt[String].map { TitleConfigFontStyleAsString(_) }
      .orElse[TitleConfigFontStyle](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleConfigFontStyle): JsValue = j match {
    case TitleConfigFontStyleAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
