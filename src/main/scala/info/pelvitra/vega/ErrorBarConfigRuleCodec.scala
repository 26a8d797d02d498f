/*
 * Converts an error-bar rule setting between JSON and either a boolean flag or a full mark
 * configuration.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ErrorBarConfigRuleCodec
{
  def decode(j: JsValue): ErrorBarConfigRule =
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ErrorBarConfigRule] =
    // A JSON boolean is matched before the mark-config decoder is tried.
    j.asOpt[Boolean].map { ErrorBarConfigRuleAsBool(_) }.orElse(
    MarkConfigCodec.decodeOpt(j))

  def encode(j: ErrorBarConfigRule): JsValue = 
    j match {
      case ErrorBarConfigRuleAsBool(j) => Json.toJson(j)
      case x:MarkConfig => MarkConfigCodec.encode(x)
    }
}
