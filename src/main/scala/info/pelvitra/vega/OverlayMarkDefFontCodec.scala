/*
 * Treats any JSON string as OverlayMarkDefFontAsString, otherwise tries ExprRefCodec, and returns
 * None if that also fails. Encode writes the string back or delegates to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefFontCodec {
  def decode(j: JsValue): OverlayMarkDefFont = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefFont] =
    j.asOpt[String].map { OverlayMarkDefFontAsString(_) }
      .orElse[OverlayMarkDefFont](ExprRefCodec.decodeOpt(j))
  def encode(j: OverlayMarkDefFont): JsValue = j match {
    case OverlayMarkDefFontAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
