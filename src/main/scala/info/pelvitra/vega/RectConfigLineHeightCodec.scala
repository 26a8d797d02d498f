/*
 * Maps every JSON number to RectConfigLineHeightAsNumber and tries ExprRefCodec for other values.
 * Encoding writes the number back with Json.toJson or delegates the ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigLineHeightCodec {
  def decode(j: JsValue): RectConfigLineHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigLineHeight] =
    j.asOpt[JsNumber].map { RectConfigLineHeightAsNumber(_) }
      .orElse[RectConfigLineHeight](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigLineHeight): JsValue = j match {
    case RectConfigLineHeightAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
