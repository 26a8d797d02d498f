/*
 * Decodes any JSON number into OverlayMarkDefDxAsNumber and otherwise tries ExprRefCodec. Encode
 * writes the number back or delegates the ExprRef to its codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefDxCodec {
  def decode(j: JsValue): OverlayMarkDefDx = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefDx] =
    j.asOpt[JsNumber].map { OverlayMarkDefDxAsNumber(_) }
      .orElse[OverlayMarkDefDx](ExprRefCodec.decodeOpt(j))
  def encode(j: OverlayMarkDefDx): JsValue = j match {
    case OverlayMarkDefDxAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
