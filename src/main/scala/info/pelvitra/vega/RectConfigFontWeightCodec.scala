/*
 * Reads RectConfigFontWeight through FontWeightCodec first, then through ExprRefCodec. Encoding
 * dispatches on the runtime case, and decode throws when neither codec matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigFontWeightCodec {
  def decode(j: JsValue): RectConfigFontWeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigFontWeight] =
    FontWeightCodec.decodeOpt(j)
      .orElse[RectConfigFontWeight](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigFontWeight): JsValue = j match {
    case x: FontWeight => FontWeightCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
