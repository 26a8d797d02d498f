/*
 * Decodes a stroke by trying ColorCodec, then GradientCodec, then an exact JSON null, then
 * ExprRefCodec, and the first match wins. encode dispatches on the case, writing JsNull for
 * BarConfigStrokeAsNull. decode throws when every attempt fails.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigStrokeCodec {
  def decode(j: JsValue): BarConfigStroke = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigStroke] =
    ColorCodec.decodeOpt(j)
      .orElse[BarConfigStroke](GradientCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(BarConfigStrokeAsNull) else None))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigStroke): JsValue = j match {
    case x: Color => ColorCodec.encode(x)
    case x: Gradient => GradientCodec.encode(x)
    case BarConfigStrokeAsNull => JsNull
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
