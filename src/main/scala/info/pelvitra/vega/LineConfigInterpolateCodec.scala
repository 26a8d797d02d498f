/*
 * Reads and writes a line interpolation setting that is either an Interpolate value or an ExprRef;
 * decoding tries Interpolate first.
 */
package info.pelvitra.vega
import play.api.libs.json._

object LineConfigInterpolateCodec
{
  def decode(j: JsValue): LineConfigInterpolate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigInterpolate] = 
    InterpolateCodec.decodeOpt(j)
      .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: LineConfigInterpolate): JsValue = 
    j match {
      case x:Interpolate => InterpolateCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
