/*
 * Number-or-ExprRef codec for theta. Numbers are tried first and kept unchanged as JsNumber, and
 * everything else goes to ExprRefCodec. Encode pattern-matches each case back to JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefThetaCodec {
  def decode(j: JsValue): OverlayMarkDefTheta = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefTheta] =
    j.asOpt[JsNumber].map { OverlayMarkDefThetaAsNumber(_) }
      .orElse[OverlayMarkDefTheta](ExprRefCodec.decodeOpt(j))
  def encode(j: OverlayMarkDefTheta): JsValue = j match {
    case OverlayMarkDefThetaAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
