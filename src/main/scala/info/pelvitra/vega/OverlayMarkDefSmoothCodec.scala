/*
 * Decodes a smooth setting by trying a JSON boolean first, wrapped as OverlayMarkDefSmoothAsBool,
 * and then ExprRefCodec. Encode writes the boolean back or hands the ExprRef to its codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefSmoothCodec {
  def decode(j: JsValue): OverlayMarkDefSmooth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefSmooth] =
    j.asOpt[Boolean].map { OverlayMarkDefSmoothAsBool(_) }
      .orElse[OverlayMarkDefSmooth](ExprRefCodec.decodeOpt(j))
  def encode(j: OverlayMarkDefSmooth): JsValue = j match {
    case OverlayMarkDefSmoothAsBool(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
