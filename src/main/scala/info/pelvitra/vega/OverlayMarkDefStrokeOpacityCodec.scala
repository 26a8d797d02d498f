/*
 * Decodes stroke opacity by trying OverlayMarkDefStrokeOpacityAsNumberCodec before ExprRefCodec.
 * The number case class asserts that its value lies from 0 to 1. Encode mirrors the same two-way
 * split.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefStrokeOpacityCodec {
  def decode(j: JsValue): OverlayMarkDefStrokeOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefStrokeOpacity] =
    OverlayMarkDefStrokeOpacityAsNumberCodec.decodeOpt(j)
      .orElse[OverlayMarkDefStrokeOpacity](ExprRefCodec.decodeOpt(j))
  def encode(j: OverlayMarkDefStrokeOpacity): JsValue = j match {
    case OverlayMarkDefStrokeOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
