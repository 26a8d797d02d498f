/*
 * Reads TitleParamsAria as a JSON boolean, or failing that an expression reference; encoding
 * writes the boolean or delegates to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsAriaCodec {
  def decode(j: JsValue): TitleParamsAria = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsAria] =
    j.asOpt[Boolean].map { TitleParamsAriaAsBool(_) }
      .orElse[TitleParamsAria](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleParamsAria): JsValue = j match {
    case TitleParamsAriaAsBool(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
