/*
 * Reads TitleParamsFont as any JSON string, or failing that an expression reference; encoding
 * writes the string or delegates to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsFontCodec {
  def decode(j: JsValue): TitleParamsFont = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsFont] =
    j.asOpt[String].map { TitleParamsFontAsString(_) }
      .orElse[TitleParamsFont](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleParamsFont): JsValue = j match {
    case TitleParamsFontAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
