/*
 * Converts MarkDefStroke to and from JSON by trying ColorCodec, GradientCodec, a JsNull test and
 * ExprRefCodec in order; encode writes JsNull back for the null singleton.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefStrokeCodec {
  def decode(j: JsValue): MarkDefStroke = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefStroke] =
    ColorCodec.decodeOpt(j)
      .orElse[MarkDefStroke](GradientCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(MarkDefStrokeAsNull) else None))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: MarkDefStroke): JsValue = j match {
    case x: Color => ColorCodec.encode(x)
    case x: Gradient => GradientCodec.encode(x)
    case MarkDefStrokeAsNull => JsNull
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
