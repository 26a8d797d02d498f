/*
 * Reads TitleConfigAria as a JSON boolean, or failing that an expression reference; encoding
 * writes the boolean or delegates to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigAriaCodec {
  def decode(j: JsValue): TitleConfigAria = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigAria] =
    j.asOpt[Boolean].map { TitleConfigAriaAsBool(_) }
      .orElse[TitleConfigAria](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleConfigAria): JsValue = j match {
    case TitleConfigAriaAsBool(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
