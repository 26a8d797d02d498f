/*
 * Reads TitleParamsDx as a JSON number, or failing that an expression reference, and writes each
 * case through the matching writer.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsDxCodec {
  def decode(j: JsValue): TitleParamsDx = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsDx] =
    j.asOpt[JsNumber].map { TitleParamsDxAsNumber(_) }
      .orElse[TitleParamsDx](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleParamsDx): JsValue = j match {
    case TitleParamsDxAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
