/*
 * Decodes a stroke as Color, then JSON null, then ExprRef, with the first success winning. encode
 * picks the codec by runtime type and turns the null object back into JsNull.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewBackgroundStrokeCodec {
  def decode(j: JsValue): ViewBackgroundStroke = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewBackgroundStroke] =
    ColorCodec.decodeOpt(j)
      .orElse[ViewBackgroundStroke]((if(j == JsNull) Some(ViewBackgroundStrokeAsNull) else None))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: ViewBackgroundStroke): JsValue = j match {
    case x: Color => ColorCodec.encode(x)
    case ViewBackgroundStrokeAsNull => JsNull
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
