/*
 * Decodes OverlayMarkDefInterpolate by trying InterpolateCodec before ExprRefCodec, and encodes by
 * handing each case back to the codec that reads it.
 */
package info.pelvitra.vega
import play.api.libs.json._

object OverlayMarkDefInterpolateCodec
{
  def decode(j: JsValue): OverlayMarkDefInterpolate = 
    // Throws NoSuchElementException when neither codec accepts the input.
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefInterpolate] = 
    InterpolateCodec.decodeOpt(j).orElse {
    ExprRefCodec.decodeOpt(j)
  }
  def encode(j: OverlayMarkDefInterpolate): JsValue =
    j match {
      case x: Interpolate => InterpolateCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
