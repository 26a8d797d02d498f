/*
 * Converts an area stroke between JSON and one of four forms: a color, a gradient, JSON null or an
 * expression reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigStrokeCodec
{
  def decode(j: JsValue): AreaConfigStroke =
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigStroke] =
    // Decoders run in this order and the first match wins; JSON null becomes the
    // AreaConfigStrokeAsNull case object.
    ColorCodec.decodeOpt(j).orElse(
    GradientCodec.decodeOpt(j).orElse(
    j.asOpt[JsNull.type].map { _ => JsNull }.map { _ => AreaConfigStrokeAsNull }.orElse(
    ExprRefCodec.decodeOpt(j))))

  def encode(j: AreaConfigStroke): JsValue = 
    j match {
      case x:Color => ColorCodec.encode(x)
      case x:Gradient => GradientCodec.encode(x)
      case AreaConfigStrokeAsNull => JsNull
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
