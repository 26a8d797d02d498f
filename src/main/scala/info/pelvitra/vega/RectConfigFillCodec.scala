/*
 * Converts RectConfigFill to and from JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigFillCodec {
  def decode(j: JsValue): RectConfigFill = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigFill] =
    // Tries Color, then Gradient, then the JsNull check, then ExprRef, in that order. JsNull
    // therefore becomes RectConfigFillAsNull unless an earlier codec accepts it.
    ColorCodec.decodeOpt(j)
      .orElse[RectConfigFill](GradientCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(RectConfigFillAsNull) else None))
      .orElse(ExprRefCodec.decodeOpt(j))
  /**
   * RectConfigFillAsNull is written as JsNull, so a null fill survives a decode and encode round
   * trip.
   */
  def encode(j: RectConfigFill): JsValue = j match {
    case x: Color => ColorCodec.encode(x)
    case x: Gradient => GradientCodec.encode(x)
    case RectConfigFillAsNull => JsNull
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
