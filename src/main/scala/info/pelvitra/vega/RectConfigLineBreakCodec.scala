/*
 * Maps a JSON string to RectConfigLineBreakAsString with no check on its content, and tries
 * ExprRefCodec for other values. Encoding reverses each case, so strings round-trip unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigLineBreakCodec {
  def decode(j: JsValue): RectConfigLineBreak = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigLineBreak] =
    j.asOpt[String].map { RectConfigLineBreakAsString(_) }
      .orElse[RectConfigLineBreak](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigLineBreak): JsValue = j match {
    case RectConfigLineBreakAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
