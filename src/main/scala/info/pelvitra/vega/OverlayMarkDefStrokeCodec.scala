/*
 * Decodes a stroke by trying color, gradient, JSON null and expression reference in that order,
 * and returns the first success; encode maps each case back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefStrokeCodec
{
  def decode(j: JsValue): OverlayMarkDefStroke = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefStroke] = 
    ColorCodec.decodeOpt(j).orElse {
      GradientCodec.decodeOpt(j).orElse {
        // An explicit JSON null maps to the OverlayMarkDefStrokeAsNull singleton, which encode
        // writes back as JsNull.
        j.asOpt[JsNull.type].map { _ => JsNull }.map { _ => OverlayMarkDefStrokeAsNull }.orElse {
          ExprRefCodec.decodeOpt(j)
        }
      }
    }
  def encode(j: OverlayMarkDefStroke): JsValue = 
    j match {
      case x: Color => ColorCodec.encode(x)
      case x: Gradient => GradientCodec.encode(x)
      case OverlayMarkDefStrokeAsNull => JsNull
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
