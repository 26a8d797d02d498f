/*
 * Reads TitleConfigLineHeight as any JSON number, with no range check, or failing that an
 * expression reference, and writes each case through the matching writer.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigLineHeightCodec {
  def decode(j: JsValue): TitleConfigLineHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigLineHeight] =
    j.asOpt[JsNumber].map { TitleConfigLineHeightAsNumber(_) }
      .orElse[TitleConfigLineHeight](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleConfigLineHeight): JsValue = j match {
    case TitleConfigLineHeightAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
