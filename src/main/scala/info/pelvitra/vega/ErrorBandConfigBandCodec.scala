/*
 * Reads a JSON boolean as ErrorBandConfigBandAsBool and hands anything else to MarkConfigCodec.
 * Booleans are tested first, so true or false never reaches MarkConfigCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ErrorBandConfigBandCodec {
  def decode(j: JsValue): ErrorBandConfigBand = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ErrorBandConfigBand] =
    j.asOpt[Boolean].map { ErrorBandConfigBandAsBool(_) }
      .orElse[ErrorBandConfigBand](MarkConfigCodec.decodeOpt(j))
  def encode(j: ErrorBandConfigBand): JsValue = j match {
    case ErrorBandConfigBandAsBool(x) => Json.toJson(x)
    case x: MarkConfig => MarkConfigCodec.encode(x)
  }
}
