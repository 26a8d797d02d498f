/*
 * Converts an x offset between JSON and its number or ExprRef form, trying the number first.
 * Encode writes back the stored JsNumber or delegates to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefXOffsetCodec {
  def decode(j: JsValue): OverlayMarkDefXOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefXOffset] =
    j.asOpt[JsNumber].map { OverlayMarkDefXOffsetAsNumber(_) }
      .orElse[OverlayMarkDefXOffset](ExprRefCodec.decodeOpt(j))
  def encode(j: OverlayMarkDefXOffset): JsValue = j match {
    case OverlayMarkDefXOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
