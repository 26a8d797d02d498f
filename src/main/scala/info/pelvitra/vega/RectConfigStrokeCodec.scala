/*
 * Converts RectConfigStroke to and from JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigStrokeCodec {
  def decode(j: JsValue): RectConfigStroke = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigStroke] =
    // The order is Color, Gradient, the JsNull check, then ExprRef. A JsNull input becomes
    // RectConfigStrokeAsNull unless an earlier codec accepts it, and the first match wins.
    ColorCodec.decodeOpt(j)
      .orElse[RectConfigStroke](GradientCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(RectConfigStrokeAsNull) else None))
      .orElse(ExprRefCodec.decodeOpt(j))
  /**
   * RectConfigStrokeAsNull is written as JsNull, so a null stroke survives a decode and encode
   * round trip.
   */
  def encode(j: RectConfigStroke): JsValue = j match {
    case x: Color => ColorCodec.encode(x)
    case x: Gradient => GradientCodec.encode(x)
    case RectConfigStrokeAsNull => JsNull
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
