/*
 * Converts BarConfigColor to and from JSON, trying ColorCodec, then GradientCodec, then
 * ExprRefCodec; encode selects the matching codec by the value's runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigColorCodec {
  def decode(j: JsValue): BarConfigColor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigColor] =
    ColorCodec.decodeOpt(j)
      .orElse[BarConfigColor](GradientCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigColor): JsValue = j match {
    case x: Color => ColorCodec.encode(x)
    case x: Gradient => GradientCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
