/*
 * A JSON string becomes AreaConfigLineBreakAsString before ExprRefCodec is consulted, so string
 * input never reaches it; encoding writes the string or delegates.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigLineBreakCodec {
  def decode(j: JsValue): AreaConfigLineBreak = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigLineBreak] =
    j.asOpt[String].map { AreaConfigLineBreakAsString(_) }
      .orElse[AreaConfigLineBreak](ExprRefCodec.decodeOpt(j))
  def encode(j: AreaConfigLineBreak): JsValue = j match {
    case AreaConfigLineBreakAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
