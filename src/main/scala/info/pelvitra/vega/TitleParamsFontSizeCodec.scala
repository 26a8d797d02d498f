/*
 * Decodes a title font size as a non-negative number, else an expression reference. A negative
 * number gets None from the first codec and is then tried as a reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsFontSizeCodec {
  def decode(j: JsValue): TitleParamsFontSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsFontSize] =
    TitleParamsFontSizeAsNumberCodec.decodeOpt(j)
      .orElse[TitleParamsFontSize](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleParamsFontSize): JsValue = j match {
    case TitleParamsFontSizeAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
