/*
 * Reads TitleConfigDy as a JSON number, or failing that an expression reference, and writes each
 * case through the matching writer.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigDyCodec {
  def decode(j: JsValue): TitleConfigDy = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigDy] =
    j.asOpt[JsNumber].map { TitleConfigDyAsNumber(_) }
      .orElse[TitleConfigDy](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleConfigDy): JsValue = j match {
    case TitleConfigDyAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
