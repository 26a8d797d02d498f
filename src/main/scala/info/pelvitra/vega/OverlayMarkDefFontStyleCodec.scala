/*
 * Converts JSON to and from OverlayMarkDefFontStyle, which is either a bare string or an ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefFontStyleCodec
{
  def decode(j: JsValue): OverlayMarkDefFontStyle = decodeOpt(j).get

  def decodeOpt(j: JsValue): Option[OverlayMarkDefFontStyle] = 
    // Any JSON string is wrapped without checking its content, and only non-strings reach
    // ExprRefCodec.
    j.asOpt[String].map { OverlayMarkDefFontStyleAsString(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: OverlayMarkDefFontStyle): JsValue = j match {
    case x:OverlayMarkDefFontStyleAsString => Json.toJson(x.value)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
