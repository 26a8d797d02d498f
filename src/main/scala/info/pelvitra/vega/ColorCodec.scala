/*
 * Tries ColorNameCodec, then HexColorCodec, then accepts any JSON string as ColorAsString; the
 * catch-all must stay last, or it would capture every string.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ColorCodec {
  def decode(j: JsValue): Color = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Color] =
    ColorNameCodec.decodeOpt(j)
      .orElse[Color](HexColorCodec.decodeOpt(j))
      .orElse(j.asOpt[String].map { ColorAsString(_) })
  def encode(j: Color): JsValue = j match {
    case x: ColorName => ColorNameCodec.encode(x)
    case x: HexColor => HexColorCodec.encode(x)
    case ColorAsString(x) => Json.toJson(x)
  }
}
