/*
 * Wraps any JSON number in OverlayMarkDefPadAngleAsNumber and otherwise tries ExprRefCodec.
 * Encoding writes the number back directly or passes the ExprRef to its codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefPadAngleCodec {
  def decode(j: JsValue): OverlayMarkDefPadAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefPadAngle] =
    j.asOpt[JsNumber].map { OverlayMarkDefPadAngleAsNumber(_) }
      .orElse[OverlayMarkDefPadAngle](ExprRefCodec.decodeOpt(j))
  def encode(j: OverlayMarkDefPadAngle): JsValue = j match {
    case OverlayMarkDefPadAngleAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
