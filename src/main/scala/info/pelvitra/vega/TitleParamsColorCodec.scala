/*
 * Converts TitleParamsColor with null checked first, then a colour, then an expression reference.
 * An explicit null decodes to the singleton and encodes back to JsNull.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsColorCodec {
  def decode(j: JsValue): TitleParamsColor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsColor] =
    (if(j == JsNull) Some(TitleParamsColorAsNull) else None)
      .orElse[TitleParamsColor](ColorCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: TitleParamsColor): JsValue = j match {
    case TitleParamsColorAsNull => JsNull
    case x: Color => ColorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
