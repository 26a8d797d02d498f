/*
 * Reads TitleConfigDx as a JSON number, or failing that an expression reference, and writes each
 * case through the matching writer.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigDxCodec {
  def decode(j: JsValue): TitleConfigDx = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigDx] =
    j.asOpt[JsNumber].map { TitleConfigDxAsNumber(_) }
      .orElse[TitleConfigDx](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleConfigDx): JsValue = j match {
    case TitleConfigDxAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
