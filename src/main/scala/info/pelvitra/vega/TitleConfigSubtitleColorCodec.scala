/*
 * Converts TitleConfigSubtitleColor with null checked first, then a colour, then an expression
 * reference. An explicit null decodes to TitleConfigSubtitleColorAsNull and encodes back to
 * JsNull, so it is kept rather than dropped.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigSubtitleColorCodec {
  def decode(j: JsValue): TitleConfigSubtitleColor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigSubtitleColor] =
    (if(j == JsNull) Some(TitleConfigSubtitleColorAsNull) else None)
      .orElse[TitleConfigSubtitleColor](ColorCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: TitleConfigSubtitleColor): JsValue = j match {
    case TitleConfigSubtitleColorAsNull => JsNull
    case x: Color => ColorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
