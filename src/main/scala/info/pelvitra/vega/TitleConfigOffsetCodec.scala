/*
 * Reads TitleConfigOffset as a JSON number, or failing that an expression reference; encoding
 * writes the number or delegates to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigOffsetCodec {
  def decode(j: JsValue): TitleConfigOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigOffset] =
    j.asOpt[JsNumber].map { TitleConfigOffsetAsNumber(_) }
      .orElse[TitleConfigOffset](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleConfigOffset): JsValue = j match {
    case TitleConfigOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
