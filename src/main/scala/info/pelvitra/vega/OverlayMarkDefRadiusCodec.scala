/*
 * Wraps any JSON number in OverlayMarkDefRadiusAsNumber and falls back to ExprRefCodec, then to
 * None. Encoding writes the number directly or delegates the ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefRadiusCodec {
  def decode(j: JsValue): OverlayMarkDefRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefRadius] =
    j.asOpt[JsNumber].map { OverlayMarkDefRadiusAsNumber(_) }
      .orElse[OverlayMarkDefRadius](ExprRefCodec.decodeOpt(j))
  def encode(j: OverlayMarkDefRadius): JsValue = j match {
    case OverlayMarkDefRadiusAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
