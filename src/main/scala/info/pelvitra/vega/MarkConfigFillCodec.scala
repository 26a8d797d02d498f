/*
 * Reads and writes a mark fill that may be a color, a gradient, JSON null or an expression
 * reference. The decoders are tried in that order, and the first match wins.
 */
package info.pelvitra.vega
import play.api.libs.json._

object MarkConfigFillCodec
{
  def decode(j: JsValue): MarkConfigFill = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigFill] =
    ColorCodec.decodeOpt(j)
       .orElse { GradientCodec.decodeOpt(j)
       .orElse { j.asOpt[ JsNull.type ].map { _ => JsNull }.map { _ => MarkConfigFillAsNull }
       .orElse { ExprRefCodec.decodeOpt(j) }
       }
       }
  def encode(j: MarkConfigFill): JsValue =
    j match {
      case x:Color => ColorCodec.encode(x)
      case x:Gradient => GradientCodec.encode(x)
      case MarkConfigFillAsNull => JsNull
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
