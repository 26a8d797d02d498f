/*
 * Reads a JSON boolean as ErrorBarConfigTicksAsBool and passes anything else to MarkConfigCodec.
 * Booleans are checked first, so they never reach MarkConfigCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ErrorBarConfigTicksCodec {
  def decode(j: JsValue): ErrorBarConfigTicks = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ErrorBarConfigTicks] =
    j.asOpt[Boolean].map { ErrorBarConfigTicksAsBool(_) }
      .orElse[ErrorBarConfigTicks](MarkConfigCodec.decodeOpt(j))
  def encode(j: ErrorBarConfigTicks): JsValue = j match {
    case ErrorBarConfigTicksAsBool(x) => Json.toJson(x)
    case x: MarkConfig => MarkConfigCodec.encode(x)
  }
}
