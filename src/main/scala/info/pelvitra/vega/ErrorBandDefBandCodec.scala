/*
 * A JSON boolean becomes ErrorBandDefBandAsBool, and any other value is handed to MarkConfigCodec;
 * the boolean test comes first.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ErrorBandDefBandCodec {
  def decode(j: JsValue): ErrorBandDefBand = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ErrorBandDefBand] =
    j.asOpt[Boolean].map { ErrorBandDefBandAsBool(_) }
      .orElse[ErrorBandDefBand](MarkConfigCodec.decodeOpt(j))
  def encode(j: ErrorBandDefBand): JsValue = j match {
    case ErrorBandDefBandAsBool(x) => Json.toJson(x)
    case x: MarkConfig => MarkConfigCodec.encode(x)
  }
}
