/*
 * Decodes a title line height as a JSON number, else through ExprRefCodec, and writes each form
 * back through its matching encoder.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsLineHeightCodec {
  def decode(j: JsValue): TitleParamsLineHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsLineHeight] =
    j.asOpt[JsNumber].map { TitleParamsLineHeightAsNumber(_) }
      .orElse[TitleParamsLineHeight](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleParamsLineHeight): JsValue = j match {
    case TitleParamsLineHeightAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
