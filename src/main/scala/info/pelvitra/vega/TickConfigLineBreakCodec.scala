/*
 * Reads a JSON string into TickConfigLineBreakAsString and otherwise tries an expression
 * reference. Encode mirrors both cases.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigLineBreakCodec {
  /**
   * Throws via .get when neither branch accepts the input.
   */
  def decode(j: JsValue): TickConfigLineBreak = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigLineBreak] =
    j.asOpt[String].map { TickConfigLineBreakAsString(_) }
      .orElse[TickConfigLineBreak](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigLineBreak): JsValue = j match {
    case TickConfigLineBreakAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
