/*
 * Booleans decode as ErrorBandDefBordersAsBool and everything else goes through MarkConfigCodec;
 * encoding reverses whichever form was chosen.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ErrorBandDefBordersCodec {
  def decode(j: JsValue): ErrorBandDefBorders = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ErrorBandDefBorders] =
    j.asOpt[Boolean].map { ErrorBandDefBordersAsBool(_) }
      .orElse[ErrorBandDefBorders](MarkConfigCodec.decodeOpt(j))
  def encode(j: ErrorBandDefBorders): JsValue = j match {
    case ErrorBandDefBordersAsBool(x) => Json.toJson(x)
    case x: MarkConfig => MarkConfigCodec.encode(x)
  }
}
