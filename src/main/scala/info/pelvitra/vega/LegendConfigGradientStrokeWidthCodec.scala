/*
 * Decodes and encodes LegendConfigGradientStrokeWidth, which is either a number form or an
 * ExprRef, by delegating each form to its own codec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object LegendConfigGradientStrokeWidthCodec
{
  def decode(j: JsValue): LegendConfigGradientStrokeWidth = 
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigGradientStrokeWidth] = 
    // The number codec is tried first, so ExprRefCodec only sees input that codec rejected.
    LegendConfigGradientStrokeWidthAsNumberCodec.decodeOpt(j).orElse {
    ExprRefCodec.decodeOpt(j)
  }
  def encode(j: LegendConfigGradientStrokeWidth): JsValue =
    j match {
      case x: LegendConfigGradientStrokeWidthAsNumber => LegendConfigGradientStrokeWidthAsNumberCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
