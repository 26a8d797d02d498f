/*
 * Decodes a RectConfigInterpolate by trying InterpolateCodec and then ExprRefCodec. encode sends
 * each case back to the codec that produced it.
 */
package info.pelvitra.vega
import play.api.libs.json._

object RectConfigInterpolateCodec
{
  def decode(j: JsValue): RectConfigInterpolate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigInterpolate] = 
    InterpolateCodec.decodeOpt(j) orElse
    ExprRefCodec.decodeOpt(j)
  def encode(j: RectConfigInterpolate): JsValue =
    j match {
      case j: Interpolate => InterpolateCodec.encode(j)
      case j: ExprRef => ExprRefCodec.encode(j)
    }
}
