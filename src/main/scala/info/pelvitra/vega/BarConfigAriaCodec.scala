/*
 * Converts BarConfigAria to and from JSON: a JSON boolean becomes BarConfigAriaAsBool, other input
 * is offered to ExprRefCodec, and decode throws when neither matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigAriaCodec {
  def decode(j: JsValue): BarConfigAria = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigAria] =
    j.asOpt[Boolean].map { BarConfigAriaAsBool(_) }
      .orElse[BarConfigAria](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigAria): JsValue = j match {
    case BarConfigAriaAsBool(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
