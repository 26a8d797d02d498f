/*
 * Converts between JSON and BarConfigLineHeight. A JSON number becomes BarConfigLineHeightAsNumber
 * and anything else goes to ExprRefCodec. decode calls get on decodeOpt, so it throws when neither
 * matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigLineHeightCodec {
  def decode(j: JsValue): BarConfigLineHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigLineHeight] =
    j.asOpt[JsNumber].map { BarConfigLineHeightAsNumber(_) }
      .orElse[BarConfigLineHeight](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigLineHeight): JsValue = j match {
    case BarConfigLineHeightAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
