/*
 * Converts BarConfigFontWeight to and from JSON, trying FontWeightCodec before ExprRefCodec;
 * encode chooses the codec from the value's runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigFontWeightCodec {
  def decode(j: JsValue): BarConfigFontWeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigFontWeight] =
    FontWeightCodec.decodeOpt(j)
      .orElse[BarConfigFontWeight](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigFontWeight): JsValue = j match {
    case x: FontWeight => FontWeightCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
