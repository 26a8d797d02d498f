/*
 * Decodes a TickConfigColor as a Color, then a Gradient, then an ExprRef, keeping the first
 * success. encode dispatches by type.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TickConfigColorCodec
{
  def decode(j: JsValue): TickConfigColor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigColor] = 
    ColorCodec.decodeOpt(j) orElse
    GradientCodec.decodeOpt(j) orElse
    ExprRefCodec.decodeOpt(j)
  def encode(j: TickConfigColor): JsValue =
    j match {
      case j: Color => ColorCodec.encode(j)
      case j: Gradient => GradientCodec.encode(j)
      case j: ExprRef => ExprRefCodec.encode(j)
    }
}
