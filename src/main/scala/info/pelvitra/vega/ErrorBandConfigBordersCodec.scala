/*
 * A JSON boolean becomes ErrorBandConfigBordersAsBool, and any other value is tried as a
 * MarkConfig. Encoding writes the bare boolean back or delegates to MarkConfigCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ErrorBandConfigBordersCodec {
  def decode(j: JsValue): ErrorBandConfigBorders = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ErrorBandConfigBorders] =
    j.asOpt[Boolean].map { ErrorBandConfigBordersAsBool(_) }
      .orElse[ErrorBandConfigBorders](MarkConfigCodec.decodeOpt(j))
  def encode(j: ErrorBandConfigBorders): JsValue = j match {
    case ErrorBandConfigBordersAsBool(x) => Json.toJson(x)
    case x: MarkConfig => MarkConfigCodec.encode(x)
  }
}
