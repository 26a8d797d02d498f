/*
 * Decodes a subtitle colour that may be JSON null, a colour or an expression reference, trying
 * them in that order, and encoding maps each case back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsSubtitleColorCodec {
  def decode(j: JsValue): TitleParamsSubtitleColor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsSubtitleColor] =
    (if(j == JsNull) Some(TitleParamsSubtitleColorAsNull) else None)
      .orElse[TitleParamsSubtitleColor](ColorCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: TitleParamsSubtitleColor): JsValue = j match {
    case TitleParamsSubtitleColorAsNull => JsNull
    case x: Color => ColorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
