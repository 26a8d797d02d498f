/*
 * A JSON boolean becomes ErrorBarDefRuleAsBool, and any other value is tried through
 * MarkConfigCodec; encoding reverses the chosen form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ErrorBarDefRuleCodec {
  def decode(j: JsValue): ErrorBarDefRule = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ErrorBarDefRule] =
    j.asOpt[Boolean].map { ErrorBarDefRuleAsBool(_) }
      .orElse[ErrorBarDefRule](MarkConfigCodec.decodeOpt(j))
  def encode(j: ErrorBarDefRule): JsValue = j match {
    case ErrorBarDefRuleAsBool(x) => Json.toJson(x)
    case x: MarkConfig => MarkConfigCodec.encode(x)
  }
}
