/*
 * Wraps any JSON number in OverlayMarkDefLimitAsNumber and falls back to ExprRefCodec, then to
 * None. Encoding writes the number directly or delegates the ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefLimitCodec {
  def decode(j: JsValue): OverlayMarkDefLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefLimit] =
    j.asOpt[JsNumber].map { OverlayMarkDefLimitAsNumber(_) }
      .orElse[OverlayMarkDefLimit](ExprRefCodec.decodeOpt(j))
  def encode(j: OverlayMarkDefLimit): JsValue = j match {
    case OverlayMarkDefLimitAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
