/*
 * Converts BarConfigFill to and from JSON, trying ColorCodec, GradientCodec, an explicit null
 * check and ExprRefCodec in that order, keeping the first Some.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigFillCodec {
  def decode(j: JsValue): BarConfigFill = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigFill] =
    ColorCodec.decodeOpt(j)
      .orElse[BarConfigFill](GradientCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(BarConfigFillAsNull) else None))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigFill): JsValue = j match {
    case x: Color => ColorCodec.encode(x)
    case x: Gradient => GradientCodec.encode(x)
    case BarConfigFillAsNull => JsNull
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
