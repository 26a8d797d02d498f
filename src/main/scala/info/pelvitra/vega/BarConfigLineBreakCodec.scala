/*
 * Converts BarConfigLineBreak to and from JSON: any JSON string becomes
 * BarConfigLineBreakAsString, other input is tried with ExprRefCodec, and decode throws when
 * neither matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigLineBreakCodec {
  def decode(j: JsValue): BarConfigLineBreak = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigLineBreak] =
    j.asOpt[String].map { BarConfigLineBreakAsString(_) }
      .orElse[BarConfigLineBreak](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigLineBreak): JsValue = j match {
    case BarConfigLineBreakAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
