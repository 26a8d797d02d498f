/*
 * Width codec. A JSON number becomes OverlayMarkDefWidthAsNumber with no range check, and other
 * input is tried as an ExprRef. Decode calls get, so it throws when nothing matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefWidthCodec {
  def decode(j: JsValue): OverlayMarkDefWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefWidth] =
    j.asOpt[JsNumber].map { OverlayMarkDefWidthAsNumber(_) }
      .orElse[OverlayMarkDefWidth](ExprRefCodec.decodeOpt(j))
  def encode(j: OverlayMarkDefWidth): JsValue = j match {
    case OverlayMarkDefWidthAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
